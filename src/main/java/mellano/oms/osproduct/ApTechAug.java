/*
 * Holds the attribute values of one ApTech business object, keyed by ObjName. Values are loaded on
 * demand through a shared DataManager, and writes made inside a transaction go to a private
 * working copy that commit merges back. Each attribute has a rank that indexes the static
 * Attribute table and the parallel _determined, _modified and _beingRead arrays. Getters go
 * through getAtrCopy, setters through setAtrCopy, and the AugIntern methods let
 * setAugmentedAtrsFrom copy every attribute in one batch. Reads are gated per session by
 * lockObtain/releaseObtain, fields are guarded by monitor, and every transaction must end in
 * commit or rollback.
 */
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import java.util.Collections;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

/*
 * Attribute storage, rank constants, constructors and accessors of ApTech,
 * with copy-on-write handling through working copies.
 */
public final class ApTechAug extends ApTech implements ApTechAugInt, DebugObject, XmlDebugObject, PersistentInv {

  private static final Log log = LogManagerFactory.get().find(ApTech.class);
  /**
   * Cache shared with ApTechBOAug. The keyed constructor registers each instance in it.
   * Invalidation with deletion and rollback of a new object remove the entry again, and the static
   * block registers the cache with CacheUtility together with the Factory, so lookups by key and
   * object creation meet in the same place.
   */
  private static InternalObjectCache _cache = ApTechBOAug.getCache();
  
  /**
   * Fixed at construction and never recomputed: the key's hash for keyed instances, the superclass
   * hash for keyless ones. hashCode therefore stays stable after setPrimaryKey(null) clears the
   * key on delete or rollback, so an instance already in a hash set can still be found there.
   */
  private transient int _hashcode;
  
  /**
   * Attribute metadata of ApTech, indexed by rank. Its length sizes _determined, _beingRead and
   * _modified. Every rank constant below must equal getRank() of the attribute at that index,
   * because isDetermined(Attribute) and setUndetermined index the arrays by getRank() while the
   * accessors use the constants.
   */
  private static final Attribute [] _atrs = Attribute.getAttributes(ApTech.class);

  /**
   * Ranks of the attributes stored in fields of this class. Most gaps in the numbering belong to
   * the derived ranks of the second group. Each accessor pair, commit, setUndetermined and
   * setAugmentedAtrsFrom refer to these constants, so renumbering one attribute means changing all
   * of those places together.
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
   * Ranks of derived values that have no field here. Their AugIntern getters call the inherited
   * get methods on the object passed in. setUndetermined only clears their determined flag, and
   * neither commit nor setAugmentedAtrsFrom copies them.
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



  /**
   * Primary key. While it is null, setAtrCopy returns this and obtain marks ranks determined
   * without reading. That is how the keyless working copy made by putInTransaction stays outside
   * loading, locking and transactions.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  /**
   * Domain-typed fields start at the default value of their TP definition. setUndetermined resets
   * them to null instead, and the next getter call then reloads the value.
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
   * Integer fields start at -2147483647 rather than 0, and a new object reports that value until
   * it is set. setUndetermined resets them to 0 and clears the flag, so the next getter reloads.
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
  /**
   * Null until first set. The public getter presents null as an empty set. Setters and add methods
   * store a fresh TypedListSet of ApItem, so a set passed in by a caller is never stored itself.
   */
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
  /**
   * The three Apattribute/OmtrackingApplication sets follow the same rule as the ApItem sets. Null
   * reads back as EpiCollections.EMPTY_LISTSET, and writes store a new typed copy.
   */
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
  /**
   * Stored as a TypedList of ApDescriptiveDiscountInfo copied from the caller's list. The public
   * getter exposes it only as an unmodifiable view or Collections.EMPTY_LIST.
   */
  private List _atrdescriptiveDiscounts;
  private String _atrlocalNetId;
  private boolean _atrsiteInd;
  private String _atrsalesChannel;


/**
 * Returns the shared cache, the instance ApTechBOAug.getCache() supplied when the class loaded.
 */
public static InternalObjectCache getCache() { return _cache; }

/**
 * ObjectFactory handed to CacheUtility in the static block. A null key yields a keyless instance
 * that is neither cached nor put into a transaction. Any other key runs the registering
 * constructor, which throws DataManagerException when the key is already cached.
 */
private static class Factory implements ObjectFactory
{
  public BusinessObject create(Serializable primaryKey)
                        throws DataManagerException
  {
    if (primaryKey == null)
    {
      return new ApTechAug();

    }
    return new ApTechAug(primaryKey);
  }
}

/**
 * Guards attribute fields, the determined and modified arrays, _transaction and _copy. It is
 * separate from _beingRead, which serializes reading sessions. Where this class holds both locks,
 * _beingRead is taken first, as in invalidate and simInvalidate_.
 */
private transient Object monitor = new Object();

/**
 * Default constructor. Required by the Object Factory.
 */
private ApTechAug()
{
  // Keyless instance used for the working copy made by putInTransaction and for
  // Factory.create(null). It takes the superclass hash because there is no key yet, and it is
  // never cached or locked.
  _hashcode = super.hashCode();
}

/**
 * Constructor that initialize a new instance of ApTech
 * based on the given primary key.
 * @param pk
 */
private ApTechAug(Serializable pk) throws DataManagerException
{
  // Keyed constructor. It stores the key and registers the instance in the cache. It then either
  // treats the object as an already loaded row or joins the current transaction as a new object.
  if (log.canLogDebug())
  {
    log.debug("ApTech: creating object "+pk);
  }

  // setPrimaryKey throws EpiIllegalArgumentException for a key that is not a String, before
  // anything is cached.
  setPrimaryKey(pk);
  // Equal keys give equal hash codes, which keeps hashCode consistent with equals, since equals
  // compares keys.
  _hashcode = pk.hashCode();

  // addNew fails when the key is already cached. The message names the cached object, or [NEW]
  // when find returns null, and construction aborts with DataManagerException so two live
  // instances never share a key in the cache.
  synchronized (_cache)
  {
    if (!_cache.addNew(pk, this))
    {
      Object obj = _cache.find(pk);
      String msg = Msg.def.get(45,
                                   (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
      throw new DataManagerException(msg);
    }
  }


  // With the transaction suspended, the object is cached as an existing row: it is not marked new,
  // and LockUtility.onLoad is called instead of onCreate. Its attributes will later be loaded on
  // demand through obtain.
  if (Transaction.isSuspended())
  {
    _cache.set(pk, this);
    LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());

    return;
  }


  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  Transaction tran = gsc.getTransaction();
  // Outside an active transaction, only a warning is logged and the object is cached without being
  // created in any transaction. isNew() therefore stays false and later getters will try to load
  // its values.
  if (!tran.getActiveTransaction())
  {
    String msg = Msg.def.get(55,
        tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),
        _id(),"PrimaryKey");
    log.warning("WARNING: " + msg);
    _cache.set(pk, this);
    return;
  }

  // The implicit lock is taken before putInTransaction. A lock failure throws
  // ConcurrentUpdateException and leaves the object cached but outside the transaction.
  implicitLock(gsc);
  // The true argument registers the object through Transaction.create and sets the new flag. No
  // working copy is made, so later setters write straight into this instance.
  putInTransaction(tran, true);

  // A modifier id returned by onCreate is written directly into this instance and counted as
  // modified, so getRawLastModifierId_ and commit both see it.
  String newModifierId = LockUtility.onCreate(this, gsc);
  if (newModifierId != null)
  {
    _atrLastModifierId_ = newModifierId;
    setDetermined(_rankLastModifierId_, true);
    setModified(_rankLastModifierId_);
  }
}

/**
 * Returns the key field directly, with no loading, locking or working-copy lookup.
 */
public String getObjName()
{
  return _atrObjName;
}

public void setObjName(String val)
                      throws ReadOnlyAttributeException
{
  // The key can only be assigned while the transaction is suspended; otherwise
  // ReadOnlyAttributeException is thrown. The value goes into this instance, not a working copy,
  // and no modification is counted.
  if (!Transaction.isSuspended())
  {
    throw new ReadOnlyAttributeException(ApTech.class, "ObjName");

  }
  _atrObjName = val;
  setDetermined(_rankObjName, true);
}

/**
 * Typical getter. getAtrCopy returns the working copy when this session's transaction has modified
 * the attribute. Otherwise it returns this instance, after loading the value if it was not
 * determined yet.
 */
public EntityState getentityState()
{
  ApTechAug workingCopy = getAtrCopy(_rankentityState);
  return workingCopy._atrentityState;
}

/**
 * Raw read of this instance's field, with no loading, locking or copy lookup. setAugmentedAtrsFrom
 * calls it on whichever array entry the source chose, and that entry already holds a determined
 * value.
 */
public EntityState getentityStateAugIntern(Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  return _atrentityState;
}

/**
 * Tells setAugmentedAtrsFrom which slot of the source's AttributeCopyData array holds this
 * attribute. The slot is this attribute's rank, 2.
 */
public int getCopyRankForentityStateAugIntern()
{
  return _rankentityState;
}

/**
 * Typical setter. setAtrCopy joins the transaction if needed, counts the attribute as modified and
 * returns the object to write. The determined flag is set on that object, so reads through it do
 * not reload.
 */
public void setentityState(EntityState val)
{
  ApTechAug workingCopy = setAtrCopy(_rankentityState);
  workingCopy._atrentityState = val;
  workingCopy.setDetermined(_rankentityState,true);
}

/**
 * Batch counterpart called on the target from setAtrCopyBatch. It writes and marks determined on
 * the instance it is called on but counts no modification; setAugmentedAtrsFrom counts
 * modifications on the main object itself.
 */
private void setentityStateAugIntern(EntityState val,Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  _atrentityState = val;
  setDetermined(_rankentityState,true);
}

/**
 * Rank 3. A new object never reads storage, so it reports DynOrderModeTP's default until set. An
 * existing object loads the value through obtain on first access.
 */
public DynOrderModeTP.DynOrderMode getorderMode()
{
  ApTechAug workingCopy = getAtrCopy(_rankorderMode);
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

/**
 * Writes rank 3 into the working copy. commit later copies it into this instance because
 * _modified[3] is non-zero.
 */
public void setorderMode(DynOrderModeTP.DynOrderMode val)
{
  ApTechAug workingCopy = setAtrCopy(_rankorderMode);
  workingCopy._atrorderMode = val;
  workingCopy.setDetermined(_rankorderMode,true);
}

private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val,Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  _atrorderMode = val;
  setDetermined(_rankorderMode,true);
}

/**
 * Rank 6, initialised to the APSubStatusTP default. Like every getter here it runs between
 * lockObtain and releaseObtain, so it can throw BackwardChainingDeadlockException when another
 * session holds the read gate longer than the backward-chaining timeout.
 */
public APSubStatusTP.APSubStatus getItemSubStatus()
{
  ApTechAug workingCopy = getAtrCopy(_rankItemSubStatus);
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

/**
 * Each call increments _modified[6]. Two sets in one transaction leave the count at 2, and commit
 * only tests whether it is non-zero.
 */
public void setItemSubStatus(APSubStatusTP.APSubStatus val)
{
  ApTechAug workingCopy = setAtrCopy(_rankItemSubStatus);
  workingCopy._atrItemSubStatus = val;
  workingCopy.setDetermined(_rankItemSubStatus,true);
}

private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val,Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  _atrItemSubStatus = val;
  setDetermined(_rankItemSubStatus,true);
}

/**
 * Rank 7. getMacroLock and getMacroLock_ also read this attribute, so the macro lock follows
 * whatever this session last wrote here.
 */
public ApObjItem getMAIN_ITEM()
{
  ApTechAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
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

/**
 * Changing rank 7 changes what getMacroLock returns. getRawMacroLock_ sees the new value in the
 * working copy as soon as _modified[7] is non-zero.
 */
public void setMAIN_ITEM(ApObjItem val)
{
  ApTechAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
  workingCopy._atrMAIN_ITEM = val;
  workingCopy.setDetermined(_rankMAIN_ITEM,true);
}

private void setMAIN_ITEMAugIntern(ApObjItem val,Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  _atrMAIN_ITEM = val;
  setDetermined(_rankMAIN_ITEM,true);
}

/**
 * Rank 10. The reference is returned as stored, so changes made through the returned object are
 * not tracked by this one.
 */
public ApObj getOBJ()
{
  ApTechAug workingCopy = getAtrCopy(_rankOBJ);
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

/**
 * Stores the reference itself; unlike the collection setters, no copy is made.
 */
public void setOBJ(ApObj val)
{
  ApTechAug workingCopy = setAtrCopy(_rankOBJ);
  workingCopy._atrOBJ = val;
  workingCopy.setDetermined(_rankOBJ,true);
}

private void setOBJAugIntern(ApObj val,Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  _atrOBJ = val;
  setDetermined(_rankOBJ,true);
}

/**
 * Rank 11, holding an OmOrderAction reference loaded on demand for existing objects.
 */
public OmOrderAction getORDER_ACTION()
{
  ApTechAug workingCopy = getAtrCopy(_rankORDER_ACTION);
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

/**
 * Writes rank 11 into the working copy. Other sessions keep reading the committed value from this
 * instance until commit.
 */
public void setORDER_ACTION(OmOrderAction val)
{
  ApTechAug workingCopy = setAtrCopy(_rankORDER_ACTION);
  workingCopy._atrORDER_ACTION = val;
  workingCopy.setDetermined(_rankORDER_ACTION,true);
}

private void setORDER_ACTIONAugIntern(OmOrderAction val,Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  _atrORDER_ACTION = val;
  setDetermined(_rankORDER_ACTION,true);
}

/**
 * Rank 18, a String that starts null.
 */
public String getallChangedAttributes()
{
  ApTechAug workingCopy = getAtrCopy(_rankallChangedAttributes);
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

/**
 * Writes rank 18 into the working copy, or into this instance for a new object or outside an
 * active transaction.
 */
public void setallChangedAttributes(String val)
{
  ApTechAug workingCopy = setAtrCopy(_rankallChangedAttributes);
  workingCopy._atrallChangedAttributes = val;
  workingCopy.setDetermined(_rankallChangedAttributes,true);
}

private void setallChangedAttributesAugIntern(String val,Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  _atrallChangedAttributes = val;
  setDetermined(_rankallChangedAttributes,true);
}

/**
 * Rank 19. The Date is returned as stored, not cloned, so mutating it bypasses setAtrCopy and
 * change tracking.
 */
public Date getendDate()
{
  ApTechAug workingCopy = getAtrCopy(_rankendDate);
  return workingCopy._atrendDate;
}
    //------------------------------------------------------------------
    @Override
    public Date getendDateAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrendDate;
    }

    @Override
    public int getCopyRankForendDateAugIntern() {
        // The literal 19 must stay equal to _rankendDate, or setAugmentedAtrsFrom would read
        // another attribute's slot from the source.
        return 19;
    }

    //------------------------------------------------------------------
    @Override
    public void setendDate(Date val) {
        // The caller's Date object is stored by reference in the working copy.
        ApTechAug copy = setAtrCopy(_rankendDate);
        copy._atrendDate = val;
        copy.setDetermined(_rankendDate, true);
    }

    private void setendDateAugIntern(Date val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrendDate = val;
        this.setDetermined(_rankendDate, true);
    }
    //------------------------------------------------------------------
    @Override
    public APStatusTP.APStatus getitemStatus() {
        // Rank 20, starting at the APStatusTP default.
        ApTechAug copy = getAtrCopy(_rankitemStatus);
        return copy._atritemStatus;
    }

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atritemStatus;
    }

    @Override
    public int getCopyRankForitemStatusAugIntern() {
        // The literal 20 mirrors _rankitemStatus and must change with it.
        return 20;
    }

    //------------------------------------------------------------------
    @Override
    public void setitemStatus(APStatusTP.APStatus val) {
        // Writes rank 20. Outside an active transaction, setAtrCopy only logs a warning and this
        // instance is written directly.
        ApTechAug copy = setAtrCopy(_rankitemStatus);
        copy._atritemStatus = val;
        copy.setDetermined(_rankitemStatus, true);
    }

    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atritemStatus = val;
        this.setDetermined(_rankitemStatus, true);
    }
    //------------------------------------------------------------------
    @Override
    public Date getlastSchedulingDate() {
        // Rank 21, a Date returned by reference.
        ApTechAug copy = getAtrCopy(_ranklastSchedulingDate);
        return copy._atrlastSchedulingDate;
    }

    @Override
    public Date getlastSchedulingDateAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrlastSchedulingDate;
    }

    @Override
    public int getCopyRankForlastSchedulingDateAugIntern() {
        // The literal 21 mirrors _ranklastSchedulingDate.
        return 21;
    }

    //------------------------------------------------------------------
    @Override
    public void setlastSchedulingDate(Date val) {
        ApTechAug copy = setAtrCopy(_ranklastSchedulingDate);
        copy._atrlastSchedulingDate = val;
        copy.setDetermined(_ranklastSchedulingDate, true);
    }

    private void setlastSchedulingDateAugIntern(Date val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrlastSchedulingDate = val;
        this.setDetermined(_ranklastSchedulingDate, true);
    }
    //------------------------------------------------------------------
    @Override
    public boolean getmandatoryComponent() {
        // Boolean rank 23 starts false, and setUndetermined also resets it to false. Only the
        // determined flag tells a loaded false apart from an unloaded one.
        ApTechAug copy = getAtrCopy(_rankmandatoryComponent);
        return copy._atrmandatoryComponent;
    }

    @Override
    public boolean getmandatoryComponentAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrmandatoryComponent;
    }

    @Override
    public int getCopyRankFormandatoryComponentAugIntern() {
        return 23;
    }

    //------------------------------------------------------------------
    @Override
    public void setmandatoryComponent(boolean val) {
        // Writes rank 23 into the working copy and marks it determined there.
        ApTechAug copy = setAtrCopy(_rankmandatoryComponent);
        copy._atrmandatoryComponent = val;
        copy.setDetermined(_rankmandatoryComponent, true);
    }

    private void setmandatoryComponentAugIntern(boolean val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrmandatoryComponent = val;
        this.setDetermined(_rankmandatoryComponent, true);
    }
    //------------------------------------------------------------------
    @Override
    public String getorderActionId() {
        // Rank 24, a String loaded on demand.
        ApTechAug copy = getAtrCopy(_rankorderActionId);
        return copy._atrorderActionId;
    }

    @Override
    public String getorderActionIdAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrorderActionId;
    }

    @Override
    public int getCopyRankFororderActionIdAugIntern() {
        // The literal 24 mirrors _rankorderActionId.
        return 24;
    }

    //------------------------------------------------------------------
    @Override
    public void setorderActionId(String val) {
        ApTechAug copy = setAtrCopy(_rankorderActionId);
        copy._atrorderActionId = val;
        copy.setDetermined(_rankorderActionId, true);
    }

    private void setorderActionIdAugIntern(String val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrorderActionId = val;
        this.setDetermined(_rankorderActionId, true);
    }
    //------------------------------------------------------------------
    @Override
    public int getpartitionKey() {
        // Int rank 25. A new object returns -2147483647 until set, because new objects mark ranks
        // determined without loading.
        ApTechAug copy = getAtrCopy(_rankpartitionKey);
        return copy._atrpartitionKey;
    }

    @Override
    public int getpartitionKeyAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrpartitionKey;
    }

    @Override
    public int getCopyRankForpartitionKeyAugIntern() {
        // The literal 25 mirrors _rankpartitionKey.
        return 25;
    }

    //------------------------------------------------------------------
    @Override
    public void setpartitionKey(int val) {
        //check for UNKNOWN_VALUE
        UnknownValue.check(val);
        // UnknownValue.check runs before setAtrCopy, so whatever it does happens before any
        // implicit lock, transaction join or modification count.
        ApTechAug copy = setAtrCopy(_rankpartitionKey);
        copy._atrpartitionKey = val;
        copy.setDetermined(_rankpartitionKey, true);
    }

    /**
     * The batch path runs no UnknownValue.check; the value is copied from the source as it is.
     */
    private void setpartitionKeyAugIntern(int val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrpartitionKey = val;
        this.setDetermined(_rankpartitionKey, true);
    }
    //------------------------------------------------------------------
    @Override
    public Date getstartDate() {
        // Rank 26, a Date returned by reference.
        ApTechAug copy = getAtrCopy(_rankstartDate);
        return copy._atrstartDate;
    }

    @Override
    public Date getstartDateAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrstartDate;
    }

    @Override
    public int getCopyRankForstartDateAugIntern() {
        return 26;
    }

    //------------------------------------------------------------------
    @Override
    public void setstartDate(Date val) {
        // Writes rank 26 into the working copy; the caller's Date instance is shared, not cloned.
        ApTechAug copy = setAtrCopy(_rankstartDate);
        copy._atrstartDate = val;
        copy.setDetermined(_rankstartDate, true);
    }

    private void setstartDateAugIntern(Date val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrstartDate = val;
        this.setDetermined(_rankstartDate, true);
    }
    //------------------------------------------------------------------
    @Override
    public String getversionId() {
        // Rank 27, a String.
        ApTechAug copy = getAtrCopy(_rankversionId);
        return copy._atrversionId;
    }

    @Override
    public String getversionIdAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrversionId;
    }

    @Override
    public int getCopyRankForversionIdAugIntern() {
        return 27;
    }

    //------------------------------------------------------------------
    @Override
    public void setversionId(String val) {
        // Writes rank 27 into the working copy.
        ApTechAug copy = setAtrCopy(_rankversionId);
        copy._atrversionId = val;
        copy.setDetermined(_rankversionId, true);
    }

    private void setversionIdAugIntern(String val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrversionId = val;
        this.setDetermined(_rankversionId, true);
    }
    //------------------------------------------------------------------
    @Override
    public APStateTP.APState getversionState() {
        // Rank 28, starting at the APStateTP default.
        ApTechAug copy = getAtrCopy(_rankversionState);
        return copy._atrversionState;
    }

    @Override
    public APStateTP.APState getversionStateAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern() {
        return 28;
    }

    //------------------------------------------------------------------
    @Override
    public void setversionState(APStateTP.APState val) {
        // Writes rank 28 into the working copy.
        ApTechAug copy = setAtrCopy(_rankversionState);
        copy._atrversionState = val;
        copy.setDetermined(_rankversionState, true);
    }

    private void setversionStateAugIntern(APStateTP.APState val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrversionState = val;
        this.setDetermined(_rankversionState, true);
    }
    //------------------------------------------------------------------
    @Override
    public APStateTP.APState getversionSubState() {
        // Rank 29. It shares the APStateTP domain with versionState but is stored and tracked
        // separately.
        ApTechAug copy = getAtrCopy(_rankversionSubState);
        return copy._atrversionSubState;
    }

    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrversionSubState;
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern() {
        return 29;
    }

    //------------------------------------------------------------------
    @Override
    public void setversionSubState(APStateTP.APState val) {
        // Writes rank 29 into the working copy; _modified[29] goes non-zero.
        ApTechAug copy = setAtrCopy(_rankversionSubState);
        copy._atrversionSubState = val;
        copy.setDetermined(_rankversionSubState, true);
    }

    private void setversionSubStateAugIntern(APStateTP.APState val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrversionSubState = val;
        this.setDetermined(_rankversionSubState, true);
    }
    //------------------------------------------------------------------
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        // Rank 30, a ProductOfferDefinition reference.
        ApTechAug copy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        return copy._atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        return 30;
    }

    //------------------------------------------------------------------
    @Override
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
        // Writes rank 30 into the working copy by reference.
        ApTechAug copy = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        copy._atrADD_ON_OFFER_DEFINITION = val;
        copy.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrADD_ON_OFFER_DEFINITION = val;
        this.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }
    //------------------------------------------------------------------
    @Override
    public PcCatalogItem getCATALOG_ITEM() {
        // Rank 33, a PcCatalogItem reference.
        ApTechAug copy = getAtrCopy(_rankCATALOG_ITEM);
        return copy._atrCATALOG_ITEM;
    }

    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrCATALOG_ITEM;
    }

    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern() {
        return 33;
    }

    //------------------------------------------------------------------
    @Override
    public void setCATALOG_ITEM(PcCatalogItem val) {
        // Writes rank 33 into the working copy by reference.
        ApTechAug copy = setAtrCopy(_rankCATALOG_ITEM);
        copy._atrCATALOG_ITEM = val;
        copy.setDetermined(_rankCATALOG_ITEM, true);
    }

    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrCATALOG_ITEM = val;
        this.setDetermined(_rankCATALOG_ITEM, true);
    }
    //------------------------------------------------------------------
    @Override
    public ApObjItemBO getDOM_ITEM() {
        // Rank 35, an ApObjItemBO reference.
        ApTechAug copy = getAtrCopy(_rankDOM_ITEM);
        return copy._atrDOM_ITEM;
    }

    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrDOM_ITEM;
    }

    @Override
    public int getCopyRankForDOM_ITEMAugIntern() {
        return 35;
    }

    //------------------------------------------------------------------
    @Override
    public void setDOM_ITEM(ApObjItemBO val) {
        // Writes rank 35 into the working copy.
        ApTechAug copy = setAtrCopy(_rankDOM_ITEM);
        copy._atrDOM_ITEM = val;
        copy.setDetermined(_rankDOM_ITEM, true);
    }

    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrDOM_ITEM = val;
        this.setDetermined(_rankDOM_ITEM, true);
    }
    //------------------------------------------------------------------
    @Override
    public String getLastModifierId_() {
        // Rank 39 is also written by the constructor, setAtrCopy and setAtrCopyBatch from the
        // modifier id LockUtility returns. Once _modified[39] is non-zero, this getter returns the
        // working copy's id. setAugmentedAtrsFrom does not copy this attribute.
        ApTechAug copy = getAtrCopy(_rankLastModifierId_);
        return copy._atrLastModifierId_;
    }

    @Override
    public String getLastModifierId_AugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrLastModifierId_;
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern() {
        return 39;
    }

    //------------------------------------------------------------------
    @Override
    public void setLastModifierId_(String val) {
        // Explicit writes land in the same working-copy slot that setAtrCopy fills from
        // LockUtility.onSetAtr, so whichever runs later wins.
        ApTechAug copy = setAtrCopy(_rankLastModifierId_);
        copy._atrLastModifierId_ = val;
        copy.setDetermined(_rankLastModifierId_, true);
    }

    private void setLastModifierId_AugIntern(String val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrLastModifierId_ = val;
        this.setDetermined(_rankLastModifierId_, true);
    }
    //------------------------------------------------------------------
    @Override
    public ApObjItemBO getMIGRATED_ITEM() {
        // Rank 40, an ApObjItemBO reference.
        ApTechAug copy = getAtrCopy(_rankMIGRATED_ITEM);
        return copy._atrMIGRATED_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrMIGRATED_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern() {
        return 40;
    }

    //------------------------------------------------------------------
    @Override
    public void setMIGRATED_ITEM(ApObjItemBO val) {
        // Writes rank 40 into the working copy.
        ApTechAug copy = setAtrCopy(_rankMIGRATED_ITEM);
        copy._atrMIGRATED_ITEM = val;
        copy.setDetermined(_rankMIGRATED_ITEM, true);
    }

    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrMIGRATED_ITEM = val;
        this.setDetermined(_rankMIGRATED_ITEM, true);
    }
    //------------------------------------------------------------------
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM() {
        // Rank 41, an ApObjItemBO reference.
        ApTechAug copy = getAtrCopy(_rankMIGRATED_TO_ITEM);
        return copy._atrMIGRATED_TO_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
        return 41;
    }

    //------------------------------------------------------------------
    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
        // Writes rank 41 into the working copy.
        ApTechAug copy = setAtrCopy(_rankMIGRATED_TO_ITEM);
        copy._atrMIGRATED_TO_ITEM = val;
        copy.setDetermined(_rankMIGRATED_TO_ITEM, true);
    }

    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrMIGRATED_TO_ITEM = val;
        this.setDetermined(_rankMIGRATED_TO_ITEM, true);
    }
    //------------------------------------------------------------------
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        // Never returns null. A null field yields EpiCollections.EMPTY_LISTSET, and any other
        // value an unmodifiable view, so changes must go through the setter or the add/remove
        // methods.
        ApTechAug copy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        return copy._atrOPTIONAL_CONSTANT_SUBs == null ? (ListSet) EpiCollections.EMPTY_LISTSET
            : (ListSet) EpiCollections.unmodifiableListSet(copy._atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObject) {
        // Also wraps the set in an unmodifiable view. setOPTIONAL_CONSTANT_SUBsAugIntern then
        // copies it into a fresh set, so source and target never end up holding the same set.
        ApTechAug main = (ApTechAug) mainObject;
        return _atrOPTIONAL_CONSTANT_SUBs == null ? (ListSet) EpiCollections.EMPTY_LISTSET
            : (ListSet) EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43;
    }

    //------------------------------------------------------------------
    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        // Null is stored as null and reads back as the empty set. Any other set has its elements
        // copied into a new TypedListSet typed to ApItem.
        ApTechAug copy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        if (val == null) {
            copy._atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            copy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        copy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        this.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    /**
     * Loads the committed set first if needed. setAtrCopy never loads, and the seed below reads
     * this instance's field directly.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem val) {
        //The following check is to make sure BO exists
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);

        ApTechAug copy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet newval = copy._atrOPTIONAL_CONSTANT_SUBs;
        // A null set in the write target means the set has not been changed in this transaction,
        // so the new set starts with this instance's committed elements. Example: committed {a,
        // b}; add(c) leaves the copy at {a, b, c} and this instance at {a, b} until commit.
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = this._atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Returns the set's own add result. From the second change on in a transaction, the copy's
        // set already exists and is reused.
        boolean rc = newval.add(val);
        copy._atrOPTIONAL_CONSTANT_SUBs = newval;
        copy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }

    /**
     * Returns false without locking or joining a transaction when the visible set is null or
     * empty.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem val) {
        //The following check is to make sure BO exists
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ApTechAug copy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet oldval = copy._atrOPTIONAL_CONSTANT_SUBs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        } else {
            // Only a non-empty set starts the transactional write. The copy's set is seeded from
            // the committed one, as in addOPTIONAL_CONSTANT_SUBs, before the element is removed.
            copy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
            ListSet newval = copy._atrOPTIONAL_CONSTANT_SUBs;
            if (newval == null) {
                newval = new TypedListSet(ApItem.class);
                oldval = this._atrOPTIONAL_CONSTANT_SUBs;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            boolean rc = newval.remove(val);
            copy._atrOPTIONAL_CONSTANT_SUBs = newval;
            copy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
            return rc;
        }
    }
    //------------------------------------------------------------------
    @Override
    public String getRootCustomerID() {
        // Rank 48, a String.
        ApTechAug copy = getAtrCopy(_rankRootCustomerID);
        return copy._atrRootCustomerID;
    }

    @Override
    public String getRootCustomerIDAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrRootCustomerID;
    }

    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }

    //------------------------------------------------------------------
    @Override
    public void setRootCustomerID(String val) {
        // Writes rank 48 into the working copy.
        ApTechAug copy = setAtrCopy(_rankRootCustomerID);
        copy._atrRootCustomerID = val;
        copy.setDetermined(_rankRootCustomerID, true);
    }

    private void setRootCustomerIDAugIntern(String val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrRootCustomerID = val;
        this.setDetermined(_rankRootCustomerID, true);
    }
    //------------------------------------------------------------------
    @Override
    public ListSet getSELECTED_CONSTANT_SUBs() {
        // Rank 49, the second ApItem set. A null field reads as the shared empty set, and any
        // other value as an unmodifiable view.
        ApTechAug copy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        return copy._atrSELECTED_CONSTANT_SUBs == null ? (ListSet) EpiCollections.EMPTY_LISTSET
            : (ListSet) EpiCollections.unmodifiableListSet(copy._atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrSELECTED_CONSTANT_SUBs == null ? (ListSet) EpiCollections.EMPTY_LISTSET
            : (ListSet) EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }

    //------------------------------------------------------------------
    @Override
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        // Copies the given elements into a new ApItem-typed set, so later changes to the caller's
        // set do not reach this object.
        ApTechAug copy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        if (val == null) {
            copy._atrSELECTED_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            copy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        copy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        this.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

  // ---- Fields (record attributes)
  private static final int _atrOwnerRank = 49;

  /**
   * Add an element to a set (avoiding NPE in case the set is not yet assigned)
   */
  public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
  {
    // _atrOwnerRank is 49, the same as _rankSELECTED_CONSTANT_SUBs, so this works exactly like
    // addOPTIONAL_CONSTANT_SUBs on the selected set. getAtrCopy first makes sure the committed set
    // is loaded before it is used as the seed.
    getAtrCopy(_atrOwnerRank);
    ApTechAug copy = setAtrCopy(_atrOwnerRank);
    ListSet newval = copy._atrSELECTED_CONSTANT_SUBs;
    // Example: committed {x}; the first add(y) in a transaction builds {x, y} in the copy, and a
    // second add(y) reuses that set and returns whatever its add reports for a repeated element.
    if (newval == null)
    {
      newval = new TypedListSet(ApItem.class);
      ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      if (oldval != null)
      {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    copy._atrSELECTED_CONSTANT_SUBs = newval;
    copy.setDetermined(_atrOwnerRank, true);
    return rc;
  }

  // attributes
  private static final int _atrOwnerRankForSavedDominantID = 52;

  public String getSavedDominantID()
  {
    // Rank 52, through _atrOwnerRankForSavedDominantID. That constant equals _rankSavedDominantID,
    // which setAugmentedAtrsFrom and commit use for the same attribute.
    return getAtrCopy(_atrOwnerRankForSavedDominantID)._atrSavedDominantID;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getSavedDominantIDAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrSavedDominantID;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForSavedDominantIDAugIntern()
  {
    return _atrOwnerRankForSavedDominantID;
  }

  public void setSavedDominantID(String val)
  {
    // Writes rank 52 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForSavedDominantID);
    copy._atrSavedDominantID = val;
    copy.setDetermined(_atrOwnerRankForSavedDominantID, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setSavedDominantIDAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrSavedDominantID = val;
    setDetermined(_atrOwnerRankForSavedDominantID, true);
  }

  // attributes
  private static final int _atrOwnerRankForSubGroupingData = 55;

  public String getSubGroupingData()
  {
    // Rank 55, through a constant equal to _rankSubGroupingData.
    return getAtrCopy(_atrOwnerRankForSubGroupingData)._atrSubGroupingData;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getSubGroupingDataAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrSubGroupingData;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForSubGroupingDataAugIntern()
  {
    return _atrOwnerRankForSubGroupingData;
  }

  public void setSubGroupingData(String val)
  {
    // Writes rank 55 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForSubGroupingData);
    copy._atrSubGroupingData = val;
    copy.setDetermined(_atrOwnerRankForSubGroupingData, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setSubGroupingDataAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrSubGroupingData = val;
    setDetermined(_atrOwnerRankForSubGroupingData, true);
  }

  // attributes
  private static final int _atrOwnerRankForTemporaryID = 58;

  public String getTemporaryID()
  {
    // Rank 58, through a constant equal to _rankTemporaryID.
    return getAtrCopy(_atrOwnerRankForTemporaryID)._atrTemporaryID;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getTemporaryIDAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrTemporaryID;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForTemporaryIDAugIntern()
  {
    return _atrOwnerRankForTemporaryID;
  }

  public void setTemporaryID(String val)
  {
    // Writes rank 58 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForTemporaryID);
    copy._atrTemporaryID = val;
    copy.setDetermined(_atrOwnerRankForTemporaryID, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setTemporaryIDAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrTemporaryID = val;
    setDetermined(_atrOwnerRankForTemporaryID, true);
  }

  // attributes
  private static final int _atrOwnerRankForactionType = 60;

  public ChargeEventTP.ChargeEvent getactionType()
  {
    // Rank 60, starting at the ChargeEventTP default.
    return getAtrCopy(_atrOwnerRankForactionType)._atractionType;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atractionType;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForactionTypeAugIntern()
  {
    return _atrOwnerRankForactionType;
  }

  public void setactionType(ChargeEventTP.ChargeEvent val)
  {
    // Writes rank 60 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForactionType);
    copy._atractionType = val;
    copy.setDetermined(_atrOwnerRankForactionType, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atractionType = val;
    setDetermined(_atrOwnerRankForactionType, true);
  }

  // attributes
  private static final int _atrOwnerRankForaddOnOfferDefId = 61;

  public String getaddOnOfferDefId()
  {
    // Rank 61, a String.
    return getAtrCopy(_atrOwnerRankForaddOnOfferDefId)._atraddOnOfferDefId;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getaddOnOfferDefIdAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atraddOnOfferDefId;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForaddOnOfferDefIdAugIntern()
  {
    return _atrOwnerRankForaddOnOfferDefId;
  }

  public void setaddOnOfferDefId(String val)
  {
    // Writes rank 61 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForaddOnOfferDefId);
    copy._atraddOnOfferDefId = val;
    copy.setDetermined(_atrOwnerRankForaddOnOfferDefId, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(_atrOwnerRankForaddOnOfferDefId, true);
  }

  // attributes
  private static final int _atrOwnerRankForaddOnOfferDefVer = 62;

  public int getaddOnOfferDefVer()
  {
    // Rank 62, an int starting at -2147483647.
    return getAtrCopy(_atrOwnerRankForaddOnOfferDefVer)._atraddOnOfferDefVer;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public int getaddOnOfferDefVerAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atraddOnOfferDefVer;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForaddOnOfferDefVerAugIntern()
  {
    return _atrOwnerRankForaddOnOfferDefVer;
  }

  public void setaddOnOfferDefVer(int val)
  {
    // Checked before setAtrCopy, so the value is examined before any lock is taken or modification
    // counted.
    UnknownValue.check(val);
    ApTechAug copy = setAtrCopy(_atrOwnerRankForaddOnOfferDefVer);
    copy._atraddOnOfferDefVer = val;
    copy.setDetermined(_atrOwnerRankForaddOnOfferDefVer, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(_atrOwnerRankForaddOnOfferDefVer, true);
  }

  // attributes
  private static final int _atrOwnerRankForapBundleHierarchy = 64;

  public ApBundleHierarchy getapBundleHierarchy()
  {
    // Rank 64, an ApBundleHierarchy reference returned as stored.
    return getAtrCopy(_atrOwnerRankForapBundleHierarchy)._atrapBundleHierarchy;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrapBundleHierarchy;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForapBundleHierarchyAugIntern()
  {
    return _atrOwnerRankForapBundleHierarchy;
  }

  public void setapBundleHierarchy(ApBundleHierarchy val)
  {
    // Writes rank 64 into the working copy by reference.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForapBundleHierarchy);
    copy._atrapBundleHierarchy = val;
    copy.setDetermined(_atrOwnerRankForapBundleHierarchy, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(_atrOwnerRankForapBundleHierarchy, true);
  }

  // attributes
  private static final int _atrOwnerRankForbulkIndicator = 65;

  public boolean getbulkIndicator()
  {
    // Rank 65, a boolean starting false.
    return getAtrCopy(_atrOwnerRankForbulkIndicator)._atrbulkIndicator;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public boolean getbulkIndicatorAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrbulkIndicator;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForbulkIndicatorAugIntern()
  {
    return _atrOwnerRankForbulkIndicator;
  }

  public void setbulkIndicator(boolean val)
  {
    // Writes rank 65 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForbulkIndicator);
    copy._atrbulkIndicator = val;
    copy.setDetermined(_atrOwnerRankForbulkIndicator, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrbulkIndicator = val;
    setDetermined(_atrOwnerRankForbulkIndicator, true);
  }

  // attributes
  private static final int _atrOwnerRankForbulkQuantity = 66;

  public int getbulkQuantity()
  {
    // Rank 66, an int starting at -2147483647.
    return getAtrCopy(_atrOwnerRankForbulkQuantity)._atrbulkQuantity;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public int getbulkQuantityAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrbulkQuantity;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForbulkQuantityAugIntern()
  {
    return _atrOwnerRankForbulkQuantity;
  }

  public void setbulkQuantity(int val)
  {
    // Checked before setAtrCopy, as in the other int setters.
    UnknownValue.check(val);
    ApTechAug copy = setAtrCopy(_atrOwnerRankForbulkQuantity);
    copy._atrbulkQuantity = val;
    copy.setDetermined(_atrOwnerRankForbulkQuantity, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setbulkQuantityAugIntern(int val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrbulkQuantity = val;
    setDetermined(_atrOwnerRankForbulkQuantity, true);
  }

  // attributes
  private static final int _atrOwnerRankForbundle_ver_id = 67;

  public String getbundle_ver_id()
  {
    // Rank 67, a String.
    return getAtrCopy(_atrOwnerRankForbundle_ver_id)._atrbundle_ver_id;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getbundle_ver_idAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrbundle_ver_id;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForbundle_ver_idAugIntern()
  {
    return _atrOwnerRankForbundle_ver_id;
  }

  public void setbundle_ver_id(String val)
  {
    // Writes rank 67 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForbundle_ver_id);
    copy._atrbundle_ver_id = val;
    copy.setDetermined(_atrOwnerRankForbundle_ver_id, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setbundle_ver_idAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(_atrOwnerRankForbundle_ver_id, true);
  }

  // attributes
  private static final int _atrOwnerRankForcampaignId = 68;

  public String getcampaignId()
  {
    // Rank 68, a String.
    return getAtrCopy(_atrOwnerRankForcampaignId)._atrcampaignId;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getcampaignIdAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrcampaignId;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForcampaignIdAugIntern()
  {
    return _atrOwnerRankForcampaignId;
  }

  public void setcampaignId(String val)
  {
    // Writes rank 68 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForcampaignId);
    copy._atrcampaignId = val;
    copy.setDetermined(_atrOwnerRankForcampaignId, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setcampaignIdAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrcampaignId = val;
    setDetermined(_atrOwnerRankForcampaignId, true);
  }

  // attributes
  private static final int _atrOwnerRankForcatalogItemId = 69;

  public String getcatalogItemId()
  {
    // Rank 69, a String.
    return getAtrCopy(_atrOwnerRankForcatalogItemId)._atrcatalogItemId;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getcatalogItemIdAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrcatalogItemId;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForcatalogItemIdAugIntern()
  {
    return _atrOwnerRankForcatalogItemId;
  }

  public void setcatalogItemId(String val)
  {
    // Writes rank 69 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForcatalogItemId);
    copy._atrcatalogItemId = val;
    copy.setDetermined(_atrOwnerRankForcatalogItemId, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setcatalogItemIdAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrcatalogItemId = val;
    setDetermined(_atrOwnerRankForcatalogItemId, true);
  }

  // attributes
  private static final int _atrOwnerRankForconnectFirstName = 70;

  public String getconnectFirstName()
  {
    // Rank 70, a String.
    return getAtrCopy(_atrOwnerRankForconnectFirstName)._atrconnectFirstName;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getconnectFirstNameAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrconnectFirstName;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForconnectFirstNameAugIntern()
  {
    return _atrOwnerRankForconnectFirstName;
  }

  public void setconnectFirstName(String val)
  {
    // Writes rank 70 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForconnectFirstName);
    copy._atrconnectFirstName = val;
    copy.setDetermined(_atrOwnerRankForconnectFirstName, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setconnectFirstNameAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrconnectFirstName = val;
    setDetermined(_atrOwnerRankForconnectFirstName, true);
  }

  // attributes
  private static final int _atrOwnerRankForconnectLastName = 71;

  public String getconnectLastName()
  {
    // Rank 71, a String.
    return getAtrCopy(_atrOwnerRankForconnectLastName)._atrconnectLastName;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getconnectLastNameAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrconnectLastName;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForconnectLastNameAugIntern()
  {
    return _atrOwnerRankForconnectLastName;
  }

  public void setconnectLastName(String val)
  {
    // Writes rank 71 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForconnectLastName);
    copy._atrconnectLastName = val;
    copy.setDetermined(_atrOwnerRankForconnectLastName, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setconnectLastNameAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrconnectLastName = val;
    setDetermined(_atrOwnerRankForconnectLastName, true);
  }

  // attributes
  private static final int _atrOwnerRankForconnectTitle = 72;

  public TitleTP.Title getconnectTitle()
  {
    // Rank 72, starting at the TitleTP default.
    return getAtrCopy(_atrOwnerRankForconnectTitle)._atrconnectTitle;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrconnectTitle;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForconnectTitleAugIntern()
  {
    return _atrOwnerRankForconnectTitle;
  }

  public void setconnectTitle(TitleTP.Title val)
  {
    // Writes rank 72 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForconnectTitle);
    copy._atrconnectTitle = val;
    copy.setDetermined(_atrOwnerRankForconnectTitle, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrconnectTitle = val;
    setDetermined(_atrOwnerRankForconnectTitle, true);
  }

  // attributes
  private static final int _atrOwnerRankForcorrectedAP = 73;

  public CorrectedTP.Corrected getcorrectedAP()
  {
    // Rank 73, starting at the CorrectedTP default.
    return getAtrCopy(_atrOwnerRankForcorrectedAP)._atrcorrectedAP;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrcorrectedAP;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForcorrectedAPAugIntern()
  {
    return _atrOwnerRankForcorrectedAP;
  }

  public void setcorrectedAP(CorrectedTP.Corrected val)
  {
    // Writes rank 73 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForcorrectedAP);
    copy._atrcorrectedAP = val;
    copy.setDetermined(_atrOwnerRankForcorrectedAP, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrcorrectedAP = val;
    setDetermined(_atrOwnerRankForcorrectedAP, true);
  }

  // attributes
  private static final int _atrOwnerRankForcustomerId = 74;

  public String getcustomerId()
  {
    // Rank 74, a String.
    return getAtrCopy(_atrOwnerRankForcustomerId)._atrcustomerId;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getcustomerIdAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrcustomerId;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForcustomerIdAugIntern()
  {
    return _atrOwnerRankForcustomerId;
  }

  public void setcustomerId(String val)
  {
    // Writes rank 74 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForcustomerId);
    copy._atrcustomerId = val;
    copy.setDetermined(_atrOwnerRankForcustomerId, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setcustomerIdAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrcustomerId = val;
    setDetermined(_atrOwnerRankForcustomerId, true);
  }

  // attributes
  private static final int _atrOwnerRankForderivedFrom = 75;

  public String getderivedFrom()
  {
    // Rank 75, a String.
    return getAtrCopy(_atrOwnerRankForderivedFrom)._atrderivedFrom;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getderivedFromAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrderivedFrom;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForderivedFromAugIntern()
  {
    return _atrOwnerRankForderivedFrom;
  }

  public void setderivedFrom(String val)
  {
    // Writes rank 75 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForderivedFrom);
    copy._atrderivedFrom = val;
    copy.setDetermined(_atrOwnerRankForderivedFrom, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setderivedFromAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrderivedFrom = val;
    setDetermined(_atrOwnerRankForderivedFrom, true);
  }

  // attributes
  private static final int _atrOwnerRankForderivedStatus = 76;

  public DerivedStatusTP.DerivedStatus getderivedStatus()
  {
    // Rank 76, starting at the DerivedStatusTP default.
    return getAtrCopy(_atrOwnerRankForderivedStatus)._atrderivedStatus;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrderivedStatus;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForderivedStatusAugIntern()
  {
    return _atrOwnerRankForderivedStatus;
  }

  public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
  {
    // Writes rank 76 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForderivedStatus);
    copy._atrderivedStatus = val;
    copy.setDetermined(_atrOwnerRankForderivedStatus, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrderivedStatus = val;
    setDetermined(_atrOwnerRankForderivedStatus, true);
  }

  // attributes
  private static final int _atrOwnerRankForeffectivePCVer = 77;

  public int geteffectivePCVer()
  {
    // Rank 77, an int starting at -2147483647.
    return getAtrCopy(_atrOwnerRankForeffectivePCVer)._atreffectivePCVer;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public int geteffectivePCVerAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atreffectivePCVer;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForeffectivePCVerAugIntern()
  {
    return _atrOwnerRankForeffectivePCVer;
  }

  public void seteffectivePCVer(int val)
  {
    // Checked before setAtrCopy, as in the other int setters.
    UnknownValue.check(val);
    ApTechAug copy = setAtrCopy(_atrOwnerRankForeffectivePCVer);
    copy._atreffectivePCVer = val;
    copy.setDetermined(_atrOwnerRankForeffectivePCVer, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void seteffectivePCVerAugIntern(int val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atreffectivePCVer = val;
    setDetermined(_atrOwnerRankForeffectivePCVer, true);
  }

  // attributes
  private static final int _atrOwnerRankForexternalID = 78;

  public String getexternalID()
  {
    // Rank 78, a String.
    return getAtrCopy(_atrOwnerRankForexternalID)._atrexternalID;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getexternalIDAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrexternalID;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForexternalIDAugIntern()
  {
    return _atrOwnerRankForexternalID;
  }

  public void setexternalID(String val)
  {
    // Writes rank 78 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForexternalID);
    copy._atrexternalID = val;
    copy.setDetermined(_atrOwnerRankForexternalID, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setexternalIDAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrexternalID = val;
    setDetermined(_atrOwnerRankForexternalID, true);
  }

  // attributes
  private static final int _atrOwnerRankForfinalStatus = 79;

  public APStatusTP.APStatus getfinalStatus()
  {
    // Rank 79. It shares the APStatusTP domain with itemStatus but is tracked under its own rank.
    return getAtrCopy(_atrOwnerRankForfinalStatus)._atrfinalStatus;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrfinalStatus;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForfinalStatusAugIntern()
  {
    return _atrOwnerRankForfinalStatus;
  }

  public void setfinalStatus(APStatusTP.APStatus val)
  {
    // Writes rank 79 into the working copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForfinalStatus);
    copy._atrfinalStatus = val;
    copy.setDetermined(_atrOwnerRankForfinalStatus, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrfinalStatus = val;
    setDetermined(_atrOwnerRankForfinalStatus, true);
  }

	@Override
	public String getinstallationAddressId() {
		// Rank 80, a String.
		ApTechAug workingCopy = getAtrCopy(_rankinstallationAddressId);
		return workingCopy._atrinstallationAddressId;
	}

	@Override
	public String getinstallationAddressIdAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrinstallationAddressId;
	}

	@Override
	public int getCopyRankForinstallationAddressIdAugIntern() {
		// The literal 80 mirrors _rankinstallationAddressId.
		return 80;
	}

	@Override
	public void setinstallationAddressId(String val) {
		ApTechAug workingCopy = setAtrCopy(_rankinstallationAddressId);
		workingCopy._atrinstallationAddressId = val;
		workingCopy.setDetermined(_rankinstallationAddressId, true);
	}

	private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrinstallationAddressId = val;
		setDetermined(_rankinstallationAddressId, true);
	}

	@Override
	public BooleanValTP.BooleanVal getisCommittedInd() {
		// Rank 81 holds a BooleanValTP domain value, not a Java boolean, so setUndetermined resets
		// it to null rather than false.
		ApTechAug workingCopy = getAtrCopy(_rankisCommittedInd);
		return workingCopy._atrisCommittedInd;
	}

	@Override
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrisCommittedInd;
	}

	@Override
	public int getCopyRankForisCommittedIndAugIntern() {
		return 81;
	}

	@Override
	public void setisCommittedInd(BooleanValTP.BooleanVal val) {
		ApTechAug workingCopy = setAtrCopy(_rankisCommittedInd);
		workingCopy._atrisCommittedInd = val;
		workingCopy.setDetermined(_rankisCommittedInd, true);
	}

	private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrisCommittedInd = val;
		setDetermined(_rankisCommittedInd, true);
	}

	@Override
	public boolean getisConstantItem() {
		// Rank 82, a boolean starting false.
		ApTechAug workingCopy = getAtrCopy(_rankisConstantItem);
		return workingCopy._atrisConstantItem;
	}

	@Override
	public boolean getisConstantItemAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrisConstantItem;
	}

	@Override
	public int getCopyRankForisConstantItemAugIntern() {
		return 82;
	}

	@Override
	public void setisConstantItem(boolean val) {
		ApTechAug workingCopy = setAtrCopy(_rankisConstantItem);
		workingCopy._atrisConstantItem = val;
		workingCopy.setDetermined(_rankisConstantItem, true);
	}

	private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrisConstantItem = val;
		setDetermined(_rankisConstantItem, true);
	}

	@Override
	public boolean getisMainItem() {
		// Rank 83, a boolean starting false.
		ApTechAug workingCopy = getAtrCopy(_rankisMainItem);
		return workingCopy._atrisMainItem;
	}

	@Override
	public boolean getisMainItemAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrisMainItem;
	}

	@Override
	public int getCopyRankForisMainItemAugIntern() {
		return 83;
	}

	@Override
	public void setisMainItem(boolean val) {
		ApTechAug workingCopy = setAtrCopy(_rankisMainItem);
		workingCopy._atrisMainItem = val;
		workingCopy.setDetermined(_rankisMainItem, true);
	}

	private void setisMainItemAugIntern(boolean val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrisMainItem = val;
		setDetermined(_rankisMainItem, true);
	}

	@Override
	public ItemActionTypeTP.ItemActionType getitemActionType() {
		// Rank 84, starting at the ItemActionTypeTP default.
		ApTechAug workingCopy = getAtrCopy(_rankitemActionType);
		return workingCopy._atritemActionType;
	}

	@Override
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atritemActionType;
	}

	@Override
	public int getCopyRankForitemActionTypeAugIntern() {
		return 84;
	}

	@Override
	public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
		ApTechAug workingCopy = setAtrCopy(_rankitemActionType);
		workingCopy._atritemActionType = val;
		workingCopy.setDetermined(_rankitemActionType, true);
	}

	private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atritemActionType = val;
		setDetermined(_rankitemActionType, true);
	}

	@Override
	public int getitemDefVer() {
		// Rank 85, an int starting at -2147483647.
		ApTechAug workingCopy = getAtrCopy(_rankitemDefVer);
		return workingCopy._atritemDefVer;
	}

	@Override
	public int getitemDefVerAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atritemDefVer;
	}

	@Override
	public int getCopyRankForitemDefVerAugIntern() {
		return 85;
	}

	@Override
	public void setitemDefVer(int val) {
		// Checked before setAtrCopy, as in the other int setters.
		mellano.epi.util.UnknownValue.check(val);
		ApTechAug workingCopy = setAtrCopy(_rankitemDefVer);
		workingCopy._atritemDefVer = val;
		workingCopy.setDetermined(_rankitemDefVer, true);
	}

	private void setitemDefVerAugIntern(int val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atritemDefVer = val;
		setDetermined(_rankitemDefVer, true);
	}

	@Override
	public DynLevelTP.DynLevel getlevel() {
		// Rank 86, starting at the DynLevelTP default.
		ApTechAug workingCopy = getAtrCopy(_ranklevel);
		return workingCopy._atrlevel;
	}

	@Override
	public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrlevel;
	}

	@Override
	public int getCopyRankForlevelAugIntern() {
		return 86;
	}

	@Override
	public void setlevel(DynLevelTP.DynLevel val) {
		ApTechAug workingCopy = setAtrCopy(_ranklevel);
		workingCopy._atrlevel = val;
		workingCopy.setDetermined(_ranklevel, true);
	}

	private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrlevel = val;
		setDetermined(_ranklevel, true);
	}

	@Override
	public String getlocationId() {
		// Rank 87, a String.
		ApTechAug workingCopy = getAtrCopy(_ranklocationId);
		return workingCopy._atrlocationId;
	}

	@Override
	public String getlocationIdAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrlocationId;
	}

	@Override
	public int getCopyRankForlocationIdAugIntern() {
		return 87;
	}

	@Override
	public void setlocationId(String val) {
		ApTechAug workingCopy = setAtrCopy(_ranklocationId);
		workingCopy._atrlocationId = val;
		workingCopy.setDetermined(_ranklocationId, true);
	}

	private void setlocationIdAugIntern(String val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrlocationId = val;
		setDetermined(_ranklocationId, true);
	}

	@Override
	public java.util.Date getm_billingStartDate() {
		// Rank 88. The derived rank 89 has a separate getter that reads the inherited method, not
		// this field.
		ApTechAug workingCopy = getAtrCopy(_rankm_billingStartDate);
		return workingCopy._atrm_billingStartDate;
	}

	@Override
	public java.util.Date getm_billingStartDateAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrm_billingStartDate;
	}

	@Override
	public int getCopyRankForm_billingStartDateAugIntern() {
		return 88;
	}

	@Override
	public void setm_billingStartDate(java.util.Date val) {
		ApTechAug workingCopy = setAtrCopy(_rankm_billingStartDate);
		workingCopy._atrm_billingStartDate = val;
		workingCopy.setDetermined(_rankm_billingStartDate, true);
	}

	private void setm_billingStartDateAugIntern(java.util.Date val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrm_billingStartDate = val;
		setDetermined(_rankm_billingStartDate, true);
	}

	@Override
	public boolean getm_isAtrUpdated() {
		// Rank 90, a boolean starting false.
		ApTechAug workingCopy = getAtrCopy(_rankm_isAtrUpdated);
		return workingCopy._atrm_isAtrUpdated;
	}

	@Override
	public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrm_isAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern() {
		return 90;
	}

	@Override
	public void setm_isAtrUpdated(boolean val) {
		ApTechAug workingCopy = setAtrCopy(_rankm_isAtrUpdated);
		workingCopy._atrm_isAtrUpdated = val;
		workingCopy.setDetermined(_rankm_isAtrUpdated, true);
	}

	private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrm_isAtrUpdated = val;
		setDetermined(_rankm_isAtrUpdated, true);
	}

	@Override
	public boolean getm_isRelAtrUpdated() {
		// Rank 91, a boolean starting false.
		ApTechAug workingCopy = getAtrCopy(_rankm_isRelAtrUpdated);
		return workingCopy._atrm_isRelAtrUpdated;
	}

	@Override
	public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrm_isRelAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
		return 91;
	}

	@Override
	public void setm_isRelAtrUpdated(boolean val) {
		ApTechAug workingCopy = setAtrCopy(_rankm_isRelAtrUpdated);
		workingCopy._atrm_isRelAtrUpdated = val;
		workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);
	}

	private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrm_isRelAtrUpdated = val;
		setDetermined(_rankm_isRelAtrUpdated, true);
	}

	@Override
	public ListSet getm_itemAtrs() {
		ApTechAug workingCopy = getAtrCopy(_rankm_itemAtrs);
		// Rank 92. A null field reads as the shared empty set, anything else as an unmodifiable
		// view over the Apattribute set.
		return  workingCopy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
	}

	@Override
	public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return  _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}

	@Override
	public int getCopyRankForm_itemAtrsAugIntern() {
		return 92;
	}

	@Override
	public void setm_itemAtrs(ListSet val) {
		// Copies the given elements into a new Apattribute-typed set; null is kept as null.
		ApTechAug workingCopy = setAtrCopy(_rankm_itemAtrs);
		if (val == null) {
			workingCopy._atrm_itemAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class); // what if it is a ListSet?
			tempColl.addAll(val);
			workingCopy._atrm_itemAtrs = tempColl;                  
		}
		workingCopy.setDetermined(_rankm_itemAtrs, true);
	}

	private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		if (val == null) {
			_atrm_itemAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(_rankm_itemAtrs, true);
	}

	public boolean addm_itemAtrs(Apattribute item) {
		// Loads the committed set first so it can seed the copy when this transaction has not
		// changed the set yet. The copy-and-add then follows the same steps as
		// addOPTIONAL_CONSTANT_SUBs.
		getAtrCopy(_rankm_itemAtrs); // induce copy down
		ApTechAug workingCopy = setAtrCopy(_rankm_itemAtrs);
		ListSet newval = workingCopy._atrm_itemAtrs;
		if (newval == null) {
			newval = new TypedListSet(Apattribute.class);
			ListSet oldval = _atrm_itemAtrs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrm_itemAtrs = newval;
		workingCopy.setDetermined(_rankm_itemAtrs, true);
		return rc;
	}

	@Override
	public ListSet getm_relationAtrs() {
		// Rank 93, a second Apattribute set with the same null and read-only handling as rank 92.
		ApTechAug workingCopy = getAtrCopy(_rankm_relationAtrs);
		return  workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
	}

	@Override
	public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return  _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}

	@Override
	public int getCopyRankForm_relationAtrsAugIntern() {
		return 93;
	}

	@Override
	public void setm_relationAtrs(ListSet val) {
		// Copies the given elements into a new Apattribute-typed set.
		ApTechAug workingCopy = setAtrCopy(_rankm_relationAtrs);
		if (val == null) {
			workingCopy._atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class); // what if it is a ListSet?
			tempColl.addAll(val);
			workingCopy._atrm_relationAtrs = tempColl;                  
		}
		workingCopy.setDetermined(_rankm_relationAtrs, true);
	}

	private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		if (val == null) {
			_atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(_rankm_relationAtrs, true);
	}

	public boolean addm_relationAtrs(Apattribute item) {
		// Same seed-then-add sequence as addm_itemAtrs, applied to rank 93.
		getAtrCopy(_rankm_relationAtrs); // induce copy down
		ApTechAug workingCopy = setAtrCopy(_rankm_relationAtrs);
		ListSet newval = workingCopy._atrm_relationAtrs;
		if (newval == null) {
			newval = new TypedListSet(Apattribute.class);
			ListSet oldval = _atrm_relationAtrs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrm_relationAtrs = newval;
		workingCopy.setDetermined(_rankm_relationAtrs, true);
		return rc;
	}

	@Override
	public ListSet getm_trackingApp() {
		// Rank 94, a set typed to OmtrackingApplication, exposed read-only or as the empty set.
		ApTechAug workingCopy = getAtrCopy(_rankm_trackingApp);
		return  workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
	}

	@Override
	public ListSet getm_trackingAppAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return  _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}

	@Override
	public int getCopyRankForm_trackingAppAugIntern() {
		return 94;
	}

	@Override
	public void setm_trackingApp(ListSet val) {
		// Copies the given elements into a new set typed to OmtrackingApplication.
		ApTechAug workingCopy = setAtrCopy(_rankm_trackingApp);
		if (val == null) {
			workingCopy._atrm_trackingApp = null;
		} else {
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class); // what if it is a ListSet?
			tempColl.addAll(val);
			workingCopy._atrm_trackingApp = tempColl;                  
		}
		workingCopy.setDetermined(_rankm_trackingApp, true);
	}

	private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		if (val == null) {
			_atrm_trackingApp = null;
		} else {
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}
		setDetermined(_rankm_trackingApp, true);
	}

	public boolean addm_trackingApp(OmtrackingApplication item) {
		// Same seed-then-add sequence as addm_itemAtrs, applied to rank 94.
		getAtrCopy(_rankm_trackingApp); // induce copy down
		ApTechAug workingCopy = setAtrCopy(_rankm_trackingApp);
		ListSet newval = workingCopy._atrm_trackingApp;
		if (newval == null) {
			newval = new TypedListSet(OmtrackingApplication.class);
			ListSet oldval = _atrm_trackingApp;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrm_trackingApp = newval;
		workingCopy.setDetermined(_rankm_trackingApp, true);
		return rc;
	}

	@Override
	public String getparentSelectionGroup() {
		// Rank 96. The derived rank 97 is read through a separate AugIntern method.
		ApTechAug workingCopy = getAtrCopy(_rankparentSelectionGroup);
		return workingCopy._atrparentSelectionGroup;
	}

	@Override
	public String getparentSelectionGroupAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrparentSelectionGroup;
	}

	@Override
	public int getCopyRankForparentSelectionGroupAugIntern() {
		return 96;
	}

	@Override
	public void setparentSelectionGroup(String val) {
		ApTechAug workingCopy = setAtrCopy(_rankparentSelectionGroup);
		workingCopy._atrparentSelectionGroup = val;
		workingCopy.setDetermined(_rankparentSelectionGroup, true);
	}

	private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrparentSelectionGroup = val;
		setDetermined(_rankparentSelectionGroup, true);
	}

	@Override
	public int getpcRelationVer() {
		// Rank 98, an int starting at -2147483647.
		ApTechAug workingCopy = getAtrCopy(_rankpcRelationVer);
		return workingCopy._atrpcRelationVer;
	}

	@Override
	public int getpcRelationVerAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrpcRelationVer;
	}

	@Override
	public int getCopyRankForpcRelationVerAugIntern() {
		return 98;
	}

	@Override
	public void setpcRelationVer(int val) {
		// Checked before setAtrCopy, as in the other int setters.
		mellano.epi.util.UnknownValue.check(val);
		ApTechAug workingCopy = setAtrCopy(_rankpcRelationVer);
		workingCopy._atrpcRelationVer = val;
		workingCopy.setDetermined(_rankpcRelationVer, true);
	}

	private void setpcRelationVerAugIntern(int val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrpcRelationVer = val;
		setDetermined(_rankpcRelationVer, true);
	}

	@Override
	public Relation getpreviousRelation() {
		// Rank 99, a Relation reference.
		ApTechAug workingCopy = getAtrCopy(_rankpreviousRelation);
		return workingCopy._atrpreviousRelation;
	}

	@Override
	public Relation getpreviousRelationAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrpreviousRelation;
	}

	@Override
	public int getCopyRankForpreviousRelationAugIntern() {
		return 99;
	}

	@Override
	public void setpreviousRelation(Relation val) {
		ApTechAug workingCopy = setAtrCopy(_rankpreviousRelation);
		workingCopy._atrpreviousRelation = val;
		workingCopy.setDetermined(_rankpreviousRelation, true);
	}

	private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrpreviousRelation = val;
		setDetermined(_rankpreviousRelation, true);
	}

	@Override
	public String getprimaryIdentifier() {
		// Rank 100. The derived rank 101 comes from an inherited method.
		ApTechAug workingCopy = getAtrCopy(_rankprimaryIdentifier);
		return workingCopy._atrprimaryIdentifier;
	}

	@Override
	public String getprimaryIdentifierAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrprimaryIdentifier;
	}

	@Override
	public int getCopyRankForprimaryIdentifierAugIntern() {
		return 100;
	}

	@Override
	public void setprimaryIdentifier(String val) {
		ApTechAug workingCopy = setAtrCopy(_rankprimaryIdentifier);
		workingCopy._atrprimaryIdentifier = val;
		workingCopy.setDetermined(_rankprimaryIdentifier, true);
	}

	private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrprimaryIdentifier = val;
		setDetermined(_rankprimaryIdentifier, true);
	}

	@Override
	public int getproductDefVer() {
		// Rank 102, an int starting at -2147483647.
		ApTechAug workingCopy = getAtrCopy(_rankproductDefVer);
		return workingCopy._atrproductDefVer;
	}

	@Override
	public int getproductDefVerAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrproductDefVer;
	}

	@Override
	public int getCopyRankForproductDefVerAugIntern() {
		return 102;
	}

	@Override
	public void setproductDefVer(int val) {
		// Checked before setAtrCopy, as in the other int setters.
		mellano.epi.util.UnknownValue.check(val);
		ApTechAug workingCopy = setAtrCopy(_rankproductDefVer);
		workingCopy._atrproductDefVer = val;
		workingCopy.setDetermined(_rankproductDefVer, true);
	}

	private void setproductDefVerAugIntern(int val, Object mainCopy)
	{ 
	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
	_atrproductDefVer = val;
	setDetermined(_rankproductDefVer,true); 
	}
	public String getproductDefinitionId() {
		 // Rank 103, a String.
		 ApTechAug workingCopy = getAtrCopy(_rankproductDefinitionId);
		return workingCopy._atrproductDefinitionId;
		}
	public String getproductDefinitionIdAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrproductDefinitionId;
		}
	public int getCopyRankForproductDefinitionIdAugIntern(){ return 103;}
	public void setproductDefinitionId(String val) {
		ApTechAug workingCopy = setAtrCopy(_rankproductDefinitionId);
		workingCopy._atrproductDefinitionId = val;
		workingCopy.setDetermined(_rankproductDefinitionId,true); 
		}
	private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrproductDefinitionId = val;
		setDetermined(_rankproductDefinitionId,true); 
		}
	public DynProviderTP.DynProvider getprovider() {
		 // Rank 104, starting at the DynProviderTP default.
		 ApTechAug workingCopy = getAtrCopy(_rankprovider);
		return workingCopy._atrprovider;
		}
	public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrprovider;
		}
	public int getCopyRankForproviderAugIntern(){ return 104;}
	public void setprovider(DynProviderTP.DynProvider val) {
		ApTechAug workingCopy = setAtrCopy(_rankprovider);
		workingCopy._atrprovider = val;
		workingCopy.setDetermined(_rankprovider,true); 
		}
	private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrprovider = val;
		setDetermined(_rankprovider,true); 
		}
	public java.util.Date getprovisioningDate() {
		 // Rank 105, a Date returned by reference.
		 ApTechAug workingCopy = getAtrCopy(_rankprovisioningDate);
		return workingCopy._atrprovisioningDate;
		}
	public java.util.Date getprovisioningDateAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrprovisioningDate;
		}
	public int getCopyRankForprovisioningDateAugIntern(){ return 105;}
	public void setprovisioningDate(java.util.Date val) {
		ApTechAug workingCopy = setAtrCopy(_rankprovisioningDate);
		workingCopy._atrprovisioningDate = val;
		workingCopy.setDetermined(_rankprovisioningDate,true); 
		}
	private void setprovisioningDateAugIntern(java.util.Date val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrprovisioningDate = val;
		setDetermined(_rankprovisioningDate,true); 
		}
	public String getprovisoiningServiceId() {
		 // Rank 106, a String.
		 ApTechAug workingCopy = getAtrCopy(_rankprovisoiningServiceId);
		return workingCopy._atrprovisoiningServiceId;
		}
	public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrprovisoiningServiceId;
		}
	public int getCopyRankForprovisoiningServiceIdAugIntern(){ return 106;}
	public void setprovisoiningServiceId(String val) {
		ApTechAug workingCopy = setAtrCopy(_rankprovisoiningServiceId);
		workingCopy._atrprovisoiningServiceId = val;
		workingCopy.setDetermined(_rankprovisoiningServiceId,true); 
		}
	private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrprovisoiningServiceId = val;
		setDetermined(_rankprovisoiningServiceId,true); 
		}
	public DynReasonTP.DynReason getreason() {
		 // Rank 107, starting at the DynReasonTP default.
		 ApTechAug workingCopy = getAtrCopy(_rankreason);
		return workingCopy._atrreason;
		}
	public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrreason;
		}
	public int getCopyRankForreasonAugIntern(){ return 107;}
	public void setreason(DynReasonTP.DynReason val) {
		ApTechAug workingCopy = setAtrCopy(_rankreason);
		workingCopy._atrreason = val;
		workingCopy.setDetermined(_rankreason,true); 
		}
	private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrreason = val;
		setDetermined(_rankreason,true); 
		}
	public String getrelationId() {
		 // Rank 108, a String.
		 ApTechAug workingCopy = getAtrCopy(_rankrelationId);
		return workingCopy._atrrelationId;
		}
	public String getrelationIdAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrrelationId;
		}
	public int getCopyRankForrelationIdAugIntern(){ return 108;}
	public void setrelationId(String val) {
		ApTechAug workingCopy = setAtrCopy(_rankrelationId);
		workingCopy._atrrelationId = val;
		workingCopy.setDetermined(_rankrelationId,true); 
		}
	private void setrelationIdAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrrelationId = val;
		setDetermined(_rankrelationId,true); 
		}
	public java.util.Date getrequestedExpirationDate() {
		 // Rank 109, a Date returned by reference.
		 ApTechAug workingCopy = getAtrCopy(_rankrequestedExpirationDate);
		return workingCopy._atrrequestedExpirationDate;
		}
	public java.util.Date getrequestedExpirationDateAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrrequestedExpirationDate;
		}
	public int getCopyRankForrequestedExpirationDateAugIntern(){ return 109;}
	public void setrequestedExpirationDate(java.util.Date val) {
		ApTechAug workingCopy = setAtrCopy(_rankrequestedExpirationDate);
		workingCopy._atrrequestedExpirationDate = val;
		workingCopy.setDetermined(_rankrequestedExpirationDate,true); 
		}
	private void setrequestedExpirationDateAugIntern(java.util.Date val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrrequestedExpirationDate = val;
		setDetermined(_rankrequestedExpirationDate,true); 
		}
	public mellano.oms.pc.Relation getrootRelation() {
		 // Rank 110, a Relation reference like rank 99, but tracked separately.
		 ApTechAug workingCopy = getAtrCopy(_rankrootRelation);
		return workingCopy._atrrootRelation;
		}
	public mellano.oms.pc.Relation getrootRelationAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrrootRelation;
		}
	public int getCopyRankForrootRelationAugIntern(){ return 110;}
	public void setrootRelation(mellano.oms.pc.Relation val) {
		ApTechAug workingCopy = setAtrCopy(_rankrootRelation);
		workingCopy._atrrootRelation = val;
		workingCopy.setDetermined(_rankrootRelation,true); 
		}
	private void setrootRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrrootRelation = val;
		setDetermined(_rankrootRelation,true); 
		}
	public String getsecretIndicator() {
		 // Rank 111, a String.
		 ApTechAug workingCopy = getAtrCopy(_ranksecretIndicator);
		return workingCopy._atrsecretIndicator;
		}
	public String getsecretIndicatorAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrsecretIndicator;
		}
	public int getCopyRankForsecretIndicatorAugIntern(){ return 111;}
	public void setsecretIndicator(String val) {
		ApTechAug workingCopy = setAtrCopy(_ranksecretIndicator);
		workingCopy._atrsecretIndicator = val;
		workingCopy.setDetermined(_ranksecretIndicator,true); 
		}
	private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrsecretIndicator = val;
		setDetermined(_ranksecretIndicator,true); 
		}
	public boolean getselected() {
		 // Rank 112, a boolean starting false. The derived rank 16 is read through a separate
		 // method.
		 ApTechAug workingCopy = getAtrCopy(_rankselected);
		return workingCopy._atrselected;
		}
	public boolean getselectedAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrselected;
		}
	public int getCopyRankForselectedAugIntern(){ return 112;}
	public void setselected(boolean val) {
		ApTechAug workingCopy = setAtrCopy(_rankselected);
		workingCopy._atrselected = val;
		workingCopy.setDetermined(_rankselected,true); 
		}
	private void setselectedAugIntern(boolean val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrselected = val;
		setDetermined(_rankselected,true); 
		}
	public String getserviceId() {
		 // Rank 113, a String.
		 ApTechAug workingCopy = getAtrCopy(_rankserviceId);
		return workingCopy._atrserviceId;
		}
	public String getserviceIdAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrserviceId;
		}
	public int getCopyRankForserviceIdAugIntern(){ return 113;}
	public void setserviceId(String val) {
		ApTechAug workingCopy = setAtrCopy(_rankserviceId);
		workingCopy._atrserviceId = val;
		workingCopy.setDetermined(_rankserviceId,true); 
		}
	private void setserviceIdAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrserviceId = val;
		setDetermined(_rankserviceId,true); 
		}
	public DynServiceTypeTP.DynServiceType getserviceType() {
		 // Rank 114, starting at the DynServiceTypeTP default.
		 ApTechAug workingCopy = getAtrCopy(_rankserviceType);
		return workingCopy._atrserviceType;
		}
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrserviceType;
		}
	public int getCopyRankForserviceTypeAugIntern(){ return 114;}
	public void setserviceType(DynServiceTypeTP.DynServiceType val) {
		ApTechAug workingCopy = setAtrCopy(_rankserviceType);
		workingCopy._atrserviceType = val;
		workingCopy.setDetermined(_rankserviceType,true); 
		}
	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrserviceType = val;
		setDetermined(_rankserviceType,true); 
		}
	public String getsiteID() {
		 // Rank 115. The derived rank 54 is read through a separate method.
		 ApTechAug workingCopy = getAtrCopy(_ranksiteID);
		return workingCopy._atrsiteID;
		}
	public String getsiteIDAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrsiteID;
		}
	public int getCopyRankForsiteIDAugIntern(){ return 115;}
	public void setsiteID(String val) {
		ApTechAug workingCopy = setAtrCopy(_ranksiteID);
		workingCopy._atrsiteID = val;
		workingCopy.setDetermined(_ranksiteID,true); 
		}
	private void setsiteIDAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrsiteID = val;
		setDetermined(_ranksiteID,true); 
		}
	public boolean getsubTreeCreated() {
		 // Rank 116, a boolean starting false.
		 ApTechAug workingCopy = getAtrCopy(_ranksubTreeCreated);
		return workingCopy._atrsubTreeCreated;
		}
	public boolean getsubTreeCreatedAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrsubTreeCreated;
		}
	public int getCopyRankForsubTreeCreatedAugIntern(){ return 116;}
	public void setsubTreeCreated(boolean val) {
		ApTechAug workingCopy = setAtrCopy(_ranksubTreeCreated);
		workingCopy._atrsubTreeCreated = val;
		workingCopy.setDetermined(_ranksubTreeCreated,true); 
		}
	private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrsubTreeCreated = val;
		setDetermined(_ranksubTreeCreated,true); 
		}
	public String getsubscriberID() {
		 // Rank 117. The derived rank 118 is read through a separate method.
		 ApTechAug workingCopy = getAtrCopy(_ranksubscriberID);
		return workingCopy._atrsubscriberID;
		}
	public String getsubscriberIDAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrsubscriberID;
		}
	public int getCopyRankForsubscriberIDAugIntern(){ return 117;}
	public void setsubscriberID(String val) {
		ApTechAug workingCopy = setAtrCopy(_ranksubscriberID);
		workingCopy._atrsubscriberID = val;
		workingCopy.setDetermined(_ranksubscriberID,true); 
		}
	private void setsubscriberIDAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrsubscriberID = val;
		setDetermined(_ranksubscriberID,true); 
		}
	public boolean gettemporaryInd() {
		 // Rank 119, a boolean starting false.
		 ApTechAug workingCopy = getAtrCopy(_ranktemporaryInd);
		return workingCopy._atrtemporaryInd;
		}
	public boolean gettemporaryIndAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrtemporaryInd;
		}
	public int getCopyRankFortemporaryIndAugIntern(){ return 119;}
	public void settemporaryInd(boolean val) {
		ApTechAug workingCopy = setAtrCopy(_ranktemporaryInd);
		workingCopy._atrtemporaryInd = val;
		workingCopy.setDetermined(_ranktemporaryInd,true); 
		}
	private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrtemporaryInd = val;
		setDetermined(_ranktemporaryInd,true); 
		}
	/**
	 * get as List {@link mellano.oms.apbiz.ApDescriptiveDiscountInfo}, read-only
	 */
	public java.util.List getdescriptiveDiscounts() {
		 // Rank 120. It returns Collections.EMPTY_LIST for null and otherwise an unmodifiable
		 // view, so callers cannot change the stored list.
		 ApTechAug workingCopy = getAtrCopy(_rankdescriptiveDiscounts);
		return workingCopy._atrdescriptiveDiscounts == null?Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
		}
	/**
	 * get as List {@link mellano.oms.apbiz.ApDescriptiveDiscountInfo}, read-only
	 */
	public java.util.List getdescriptiveDiscountsAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		// The batch reader also wraps the list. setdescriptiveDiscountsAugIntern copies it into a
		// new TypedList, so source and target never share a list.
		return _atrdescriptiveDiscounts == null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdescriptiveDiscounts);
		}
	public int getCopyRankFordescriptiveDiscountsAugIntern(){ return 120;}
	/**
	 * set as a copy typed to {@link mellano.oms.apbiz.ApDescriptiveDiscountInfo}
	 */
	public void setdescriptiveDiscounts(java.util.List val) {
		// Copies the given elements into a new TypedList of ApDescriptiveDiscountInfo; null stays
		// null.
		ApTechAug workingCopy = setAtrCopy(_rankdescriptiveDiscounts);
	  if (val == null){
	     workingCopy._atrdescriptiveDiscounts = null;
	   }else{
	     List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
	     tempColl.addAll(val);
	     workingCopy._atrdescriptiveDiscounts = tempColl;
	    }
		workingCopy.setDetermined(_rankdescriptiveDiscounts,true); 
		}
	/**
	 * set as a copy typed to {@link mellano.oms.apbiz.ApDescriptiveDiscountInfo}
	 */
	private void setdescriptiveDiscountsAugIntern(java.util.List val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
	  if (val == null){
	     _atrdescriptiveDiscounts = null;
	   }else{
	     List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
	     tempColl.addAll(val);
	     _atrdescriptiveDiscounts = tempColl;
	    }
		setDetermined(_rankdescriptiveDiscounts,true); 
		}
	public String getlocalNetId() {
		 // Rank 121, a String.
		 ApTechAug workingCopy = getAtrCopy(_ranklocalNetId);
		return workingCopy._atrlocalNetId;
		}
	public String getlocalNetIdAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrlocalNetId;
		}
	public int getCopyRankForlocalNetIdAugIntern(){ return 121;}
	public void setlocalNetId(String val) {
		ApTechAug workingCopy = setAtrCopy(_ranklocalNetId);
		workingCopy._atrlocalNetId = val;
		workingCopy.setDetermined(_ranklocalNetId,true); 
		}
	private void setlocalNetIdAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrlocalNetId = val;
		setDetermined(_ranklocalNetId,true); 
		}
	public boolean getsiteInd() {
		 // Rank 122, a boolean starting false.
		 ApTechAug workingCopy = getAtrCopy(_ranksiteInd);
		return workingCopy._atrsiteInd;
		}
	public boolean getsiteIndAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrsiteInd;
		}
	public int getCopyRankForsiteIndAugIntern(){ return 122;}
	public void setsiteInd(boolean val) {
		ApTechAug workingCopy = setAtrCopy(_ranksiteInd);
		workingCopy._atrsiteInd = val;
		workingCopy.setDetermined(_ranksiteInd,true); 
		}
	private void setsiteIndAugIntern(boolean val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrsiteInd = val;
		setDetermined(_ranksiteInd,true); 
		}
	public String getsalesChannel() {
		 // Rank 123, the highest stored rank, a String.
		 ApTechAug workingCopy = getAtrCopy(_ranksalesChannel);
		return workingCopy._atrsalesChannel;
		}
	public String getsalesChannelAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrsalesChannel;
		}
	public int getCopyRankForsalesChannelAugIntern(){ return 123;}
	public void setsalesChannel(String val) {
		ApTechAug workingCopy = setAtrCopy(_ranksalesChannel);
		workingCopy._atrsalesChannel = val;
		workingCopy.setDetermined(_ranksalesChannel,true); 
		}
	private void setsalesChannelAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrsalesChannel = val;
		setDetermined(_ranksalesChannel,true); 
		}
	/**
	 * Rank 1 belongs to the derived State value, which has no field in this class.
	 */
	public int getCopyRankForStateAugIntern(){ return 1;}
	public EntityState getStateAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		// Derived values are read from the object passed in, not from this instance. It must be an
		// ApTechAug, or the cast throws ClassCastException.
		return typedMainCopy.getState();
		}
	public int getCopyRankForAllNotCompliantRulesValAugIntern(){ return 4;}
	public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getAllNotCompliantRulesVal();
		}
	public int getCopyRankForItemAttributeListAugIntern(){ return 5;}
	public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		// Delegates to the inherited getItemAttributeList of the passed object.
		return typedMainCopy.getItemAttributeList();
		}
	public int getCopyRankForMandatoryComponentValAugIntern(){ return 8;}
	public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
		}
	public int getCopyRankForNotCompliantRuleValAugIntern(){ return 9;}
	public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();
		}
	public int getCopyRankForOrderActionIdValAugIntern(){ return 12;}
	public String getOrderActionIdValAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getOrderActionIdVal();
		}
	public int getCopyRankForPartitionKeyValAugIntern(){ return 13;}
	public int getPartitionKeyValAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getPartitionKeyVal();
		}
	public int getCopyRankForRelationAttributeListAugIntern(){ return 14;}
	public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getRelationAttributeList();
		}
	public int getCopyRankForRelationIdValAugIntern(){ return 15;}

	/**
	 * One flag per rank saying whether the field holds a loaded or written value. A working copy
	 * keeps its own array, which matters only for ranks with a non-zero _modified count.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Transaction this object currently belongs to, or null. putInTransaction sets it, remove sets
	 * it directly, and commit and rollback clear it.
	 */
	private transient Transaction _transaction;
	/**
	 * Working copy holding this transaction's writes to an existing object. It is null for new
	 * objects and outside transactions, and commit copies its modified fields back.
	 */
	private transient ApTechAug _copy;

	/**
	 * Millisecond time of the latest commit, invalidation or refresh. load discards data whose
	 * query time is not later than it, and obtain waits until the clock has moved past it.
	 */
	private transient long _modificationTm = 0L;
	/**
	 * Time of the last invalidation or refresh, exposed through getRefreshTm_. It is volatile so
	 * it can be read without monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	public String getRelationIdValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		// Delegates to the inherited getter of the passed object.
		return typedMainCopy.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern()
	{
		return 16;
	}

	public boolean getSelectedValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern()
	{
		return 17;
	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern()
	{
		return 22;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern()
	{
		return 31;
	}

	public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern()
	{
		return 32;
	}

	public boolean getBulkIndicatorValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern()
	{
		return 34;
	}

	public String getCustomerIdValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getCustomerIdVal();
	}

	public int getCopyRankForExternalIDValAugIntern()
	{
		return 36;
	}

	public String getExternalIDValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getExternalIDVal();
	}

	public int getCopyRankForItemActionTypeValAugIntern()
	{
		return 37;
	}

	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getItemActionTypeVal();
	}

	public int getCopyRankForItemDefVerValAugIntern()
	{
		return 38;
	}

	public int getItemDefVerValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getItemDefVerVal();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
	{
		return 44;
	}

	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}

	public int getCopyRankForPcRelationVerValAugIntern()
	{
		return 45;
	}

	public int getPcRelationVerValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern()
	{
		return 46;
	}

	public int getProductDefVerValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern()
	{
		return 47;
	}

	public String getProductDefinitionIdValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
	{
		return 50;
	}

	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern()
	{
		return 51;
	}

	public String getSalesChannelOfItemAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getSalesChannelOfItem();
	}

	public int getCopyRankForSavedDominantIDValAugIntern()
	{
		return 53;
	}

	public String getSavedDominantIDValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern()
	{
		return 54;
	}

	public String getSiteIDValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getSiteIDVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern()
	{
		return 56;
	}

	public String getSubGroupingDataValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}

	public int getCopyRankForSubTreeCreatedValAugIntern()
	{
		return 57;
	}

	public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern()
	{
		return 59;
	}

	public String getTemporaryIdValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern()
	{
		return 63;
	}

	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getallNotCompliantRules();
	}

	public int getCopyRankForm_billingStartDateValAugIntern()
	{
		return 89;
	}

	public Date getm_billingStartDateValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}

	public int getCopyRankFornotCompliantRuleAugIntern()
	{
		return 95;
	}

	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getnotCompliantRule();
	}

	public int getCopyRankForparentSelectionGroupValAugIntern()
	{
		return 97;
	}

	public String getparentSelectionGroupValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}

	public int getCopyRankForprimaryIdentifierValAugIntern()
	{
		return 101;
	}

	public String getprimaryIdentifierValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}

	public int getCopyRankForsubscriberIDValAugIntern()
	{
		return 118;
	}

	public String getsubscriberIDValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}

	/**
	 * Lazily marshalled lock key, transient. Once computed it survives setPrimaryKey(null).
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Marshals the key once from _atrObjName through the lock manager and caches it. A
	 * LockException becomes EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey()
	{
		if(_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e)
			{
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	}

	/**
	 * Shared DataManager set in the static block. obtain and refresh read attributes through it.
	 */
	static DataManager _dataManager;
	/**
	 * Starts at -1 from the static block, so the first getClassSortIdForXA call fetches the id.
	 */
	private static int _classSortId;

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Assigns or clears the key and marks rank 0 determined. It returns true whenever it does not
	 * throw.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if(pk==null)
		{
			// Marshals the lock key from the current name before clearing it, because
			// getMarshalledKey derives the key from _atrObjName.
			if(_lockKey == null)
				getMarshalledKey();
			_atrObjName=null;
		}
		else
		{
			// Any key other than a String is rejected with EpiIllegalArgumentException.
			if(!(pk instanceof String))
			{
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName,true);
		return true;
	}

	/**
	 * Per-rank flags that stop obtain from re-entering for a rank already being read. The array
	 * also serves as the lock for the reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Fetches the class id from ClassIdManagerFactory on first use and keeps it in the static
	 * field. Any failure becomes EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if(_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6,getClass().getName());
				throw new EpiIllegalStateException(msg,err);
			}
		}
		return _classSortId;
	}

	/**
	 * State of the read gate, all guarded by _beingRead. The fields hold the session allowed to
	 * read, its nesting count, timeout errors recorded for other sessions, and an invalidation
	 * deferred until the reader releases.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * Milliseconds a session waits in lockObtain for another session's read to finish, from the
	 * DataManager's backward-chaining timeout.
	 */
	static final int _waitInObtain;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Deletes this object in the current transaction. If the object already belongs to this
	 * session's transaction, it is removed in place; otherwise it is locked, reported to
	 * LockUtility and marked for deletion.
	 */
	public void remove()
	{
		if(log.canLogDebug()) log.debug("ApTech.remove(): removing "+_id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction only a warning is logged and nothing is removed.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized(monitor)
		{
			// Already in this session's transaction: remove without taking the lock again.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				internalRemove();
				removeUpdated = true;
				// With a dedicated CIM, the modifier id is captured for onRemove. If it is
				// undetermined on a new object, it is simply marked determined, since a new object
				// has nothing stored to read.
				if (LockUtility.useDedicatedCIM())
				{
					if (isDetermined(_rankLastModifierId_))
						currModifierId = _atrLastModifierId_;
					else if (isNew())
						setDetermined(_rankLastModifierId_,true);
				}
			}
		}
		if (removeUpdated)
		{
			// A new object stays flagged new after internalRemove, so LockUtility.onRemove is only
			// called for stored objects.
			if (!isNew())
				LockUtility.onRemove(this, gsc, currModifierId);
			return;
		}

		// Not yet in a transaction: take the implicit lock, then report the removal with the raw
		// modifier id, which may be null when it was never loaded.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized(monitor)
		{
			// _transaction is assigned directly rather than through putInTransaction, so no
			// working copy is made and internalRemove registers a plain delete.
			_transaction=tran;
			internalRemove();
		}
	}

	/**
	 * Marks all attributes stale when the stored row has changed at time tm, and drops the object
	 * from the cache when it was deleted. It throws ConcurrentUpdateException if the object is in
	 * a transaction.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if(log.canLogDebug()) log.debug("ApTech.invalidate(): "+_id()+" has been invalidated at "+tm);
		// Invalidations that arrive while a session is reading are stored and replayed by
		// releaseObtain(). Only the newest time is kept, and a delete sticks whatever its time.
		synchronized (_beingRead)
		{
			// while a session is reading, the invalidation is deferred to releaseObtain()
			if (readingSession != null)
			{
				// Example: a reader is active, then invalidate(false, 1200) and invalidate(true,
				// 1100) arrive. The stored state becomes time 1200 with deleted true, and
				// releaseObtain replays invalidate(true, 1200).
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized (monitor)
			{
				// A cache invalidation cannot be applied to an object with pending transactional
				// changes.
				if(_transaction != null)
				{
					String msg = Msg.def.get(38,_id());
					throw new ConcurrentUpdateException(msg);
				}

				// Only a newer time is recorded. Example: with _modificationTm 1000,
				// invalidate(false, 900) returns unchanged, while invalidate(true, 900) still
				// clears the flags and the cache entry without moving the times.
				if(_modificationTm < tm)
				{
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else if (!deleted)
					return;
				// Clearing every flag makes the next getter reload each attribute through obtain.
				Arrays.fill(_determined, false);
				// A deleted row leaves the cache and loses its key; hashCode stays the same.
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps a query result into this object. Results from an Intermediate are applied only if
	 * queried after the last modification time; anything else is mapped unconditionally.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException
	{
		if(intObj instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObj).getLoadTime();
			// lockObtain sits before try, so a failed acquisition never runs releaseObtain and the
			// read counter stays balanced.
			lockObtain();
			try
			{
				synchronized(monitor)
				{
					// Example: _modificationTm 5000; a result loaded at 5000 is discarded, one
					// loaded at 5001 is mapped.
					if(queryTime > _modificationTm)
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
				}
			}
			finally
			{
				releaseObtain();
			}
			// A stale result maps nothing and reports no attributes.
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Array form of load. Only the first element's load time is checked, and this object is the
	 * single target.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException
	{
		if(intObjs[0] instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try
			{
				synchronized(monitor)
				{
					if(queryTime > _modificationTm)
					{
						Object[] toObjs = new Object[] {this};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = new Object[] {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Rank 0, ObjName, is the key attribute.
	 */
	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	/**
	 * Uses the current clock time, so a time already recorded at or after now keeps a non-deleting
	 * call from clearing anything.
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted,System.currentTimeMillis());
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Loads one attribute from the DataManager unless it is already determined or being read.
	 * Without a key there is nothing to read, so the rank is simply marked determined.
	 */
	private void obtain(int rank)
	{
		if(_atrObjName==null)
		{
			setDetermined(rank,true);
			return;
		}

		synchronized(monitor)
		{
			// Another thread may have loaded the value while this one waited for monitor.
			if(_determined[rank])
				return;

			// Guards against re-entry when the DataManager's read calls back into this object for
			// the same rank.
			if (isBeingRead(rank))
				return;

			if(log.canLogDebug()) log.debug("ApTech: obtaining value for "+_id()+"."+_atrs[rank].getName());

			try
			{
				// Set before the read and cleared in finally, even when the read throws.
				setBeingRead(rank, true);
				// wait until the clock has moved past the last modification time
				while(System.currentTimeMillis() == _modificationTm)
				{
					try
					{
						// wait(1) releases monitor while the clock catches up; another thread may
						// load the value meanwhile, and then this call returns. Reading in a later
						// millisecond keeps the result's load time above _modificationTm, which
						// load requires.
						monitor.wait(1);
						if(_determined[rank])
							return;
					}
					catch (InterruptedException ex)
					{
						String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
						throw new EpiAugmentedClassException(msg,ex);
					}
				}
				// The DataManager fills the field, normally through load; the flag is set
				// afterwards whatever load decided.
				_dataManager.readAttribute(this,_atrs[rank]);
				setDetermined(rank,true);
			}
			catch(DataManagerException e)
			{
				// DataManagerException and interruption both surface as EpiAugmentedClassException
				// naming the attribute and object.
				String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg,e);
			}
			finally
			{
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Admits the current session as the only reader, waiting up to _waitInObtain ms if another
	 * session holds the gate. The same session can enter repeatedly; each entry must be matched by
	 * releaseObtain.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead)
		{
			// Sessions are compared with equals; a reentrant call by the holder only increments
			// the counter.
			if (this.readingSession != null  && !currSess.equals(this.readingSession))
			{
				// Waits in slices of _waitInObtain, woken early by releaseObtain's notifyAll,
				// until the gate is free or the deadline passes.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					}
					while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex)
				{
					// An interruption or other failure while waiting is recorded and thrown as a
					// backward-chaining deadlock.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// Still held after the timeout: recorded and thrown. The holder's releaseObtain
				// later logs all such errors as one warning.
				if (this.readingSession != null)
				{
					BackwardChainingDeadlockException error =
							new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			// Takes or re-enters the gate. Example: the holder enters twice, the counter is 2, and
			// two releases free it.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Errors are kept only when warnings are logged, since releaseObtain uses them only for a
	 * warning.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Leaves the gate. The last release logs any recorded deadlocks, applies a deferred
	 * invalidation and wakes waiting sessions.
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning =
							new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// readingSession is cleared first, so invalidate applies immediately instead of
				// deferring again. The deferred state is reset in finally even if invalidate
				// throws.
				if (cimInvalidationTime > 0)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Adds a constraint with no DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a constraint with a DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		// A new object has no stored row to constrain, so nothing is registered.
		if(isNew())
			return;

		if(log.canLogDebug()) log.debug("ApTech.addCardinalityConstraint: add to "+_id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// This uses isActive, not getActiveTransaction. Without an active transaction it throws
		// NotInTransactionException instead of warning.
		if(!tran.isActive())
		{
			String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		// The constraint keeps a reference to this object and is checked by the transaction, not
		// here.
		CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Undoes or records the object's part in _transaction, depending on whether it is new, updated
	 * or unchanged, and then flags it deleted.
	 */
	private void internalRemove()
	{
		if(isNew())
		{
			// A new object is withdrawn from the transaction. rollback drops the cache entry,
			// clears the key and releases the lock, then the new flag is set again so remove skips
			// onRemove.
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else if(_copy != null)
		{
			// An updated object first has its pending update withdrawn, then is deleted.
			_transaction.unupdate(this);
			_transaction.delete(this);
		}
		else
			_transaction.delete(this);
		// commit treats a deleted object by removing it from the cache and clearing its key.
		setDeleted(true);
	}

	/**
	 * Two passes: count the set flags, then fill an array of that size. Example: only ranks 0 and
	 * 19 determined gives [_atrs[0], _atrs[19]]. Only this instance's flags are read, not the
	 * working copy's.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for(int i=0;i<_determined.length;i++)
			if(_determined[i]) nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for(int i=0;iAtr<nDetermined && i<_determined.length;i++)
			if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	/**
	 * True if any mapped attribute is not determined as seen by the current session; an empty
	 * array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for(int i=0;i< mappedAtrs.length;i++)
			if(!isDetermined(mappedAtrs[i].getRank()))
				return true;
		return false;
	}

	/**
	 * Read-only view used for constraint checking. Getters read this object's committed fields,
	 * never the working copy, and resolve undetermined values through determineConstraint. Setters
	 * and AugIntern methods throw, so the view cannot be the source of setAugmentedAtrsFrom.
	 */
	public class _Constraints implements ApTechAugInt
	{
		public java.lang.String getObjName()
		{
			// Delegates to the outer getObjName, which reads the key field directly.
			return ApTechAug.this.getObjName();
		}

		public void setObjName(String val)
		{
			// Like every setter of this view, it throws UnsupportedOperationException.
			throw new UnsupportedOperationException();
		}

		public mellano.oms.infra.EntityState getentityState()
		{
			// getConstraintAtrCopy always returns the outer object, so a value changed in the
			// current transaction is not seen here.
			ApTechAug workingCopy = getConstraintAtrCopy(_rankentityState);
			return workingCopy._atrentityState;
		}

		public void setentityState(mellano.oms.infra.EntityState val)
		{
			throw new UnsupportedOperationException();
		}

		public DynOrderModeTP.DynOrderMode getorderMode()
		{
			// Reads the committed orderMode after determineConstraint has resolved it.
			ApTechAug workingCopy = getConstraintAtrCopy(_rankorderMode);
			return workingCopy._atrorderMode;
		}
		/**
		 * Sets the value of the orderMode property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the ItemSubStatus property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus()
		{
			// Reads the committed ItemSubStatus.
			ApTechAug workingCopy = getConstraintAtrCopy(_rankItemSubStatus);
			return workingCopy._atrItemSubStatus;
		}
		/**
		 * Sets the value of the ItemSubStatus property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the MAIN_ITEM property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public ApObjItem getMAIN_ITEM()
		{
			// Reads the committed MAIN_ITEM reference.
			ApTechAug workingCopy = getConstraintAtrCopy(_rankMAIN_ITEM);
			return workingCopy._atrMAIN_ITEM;
		}
		/**
		 * Sets the MAIN_ITEM property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setMAIN_ITEM(ApObjItem val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the OBJ property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public ApObj getOBJ()
		{
			// Reads the committed OBJ reference.
			ApTechAug workingCopy = getConstraintAtrCopy(_rankOBJ);
			return workingCopy._atrOBJ;
		}
		/**
		 * Sets the value of the OBJ property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setOBJ(ApObj val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the ORDER_ACTION property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.oem.OmOrderAction getORDER_ACTION()
		{
			// Reads the committed ORDER_ACTION reference.
			ApTechAug workingCopy = getConstraintAtrCopy(_rankORDER_ACTION);
			return workingCopy._atrORDER_ACTION;
		}
		/**
		 * Sets the ORDER_ACTION property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setORDER_ACTION(mellano.oms.oem.OmOrderAction val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the allChangedAttributes property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getallChangedAttributes()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankallChangedAttributes);
			return workingCopy._atrallChangedAttributes;
		}
		/**
		 * Sets the value of the allChangedAttributes property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setallChangedAttributes(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the endDate property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public Date getendDate()
		{
			// Reads the committed endDate as stored.
			ApTechAug workingCopy = getConstraintAtrCopy(_rankendDate);
			return workingCopy._atrendDate;
		}
		/**
		 * Sets the endDate property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setendDate(Date val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the itemStatus property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankitemStatus);
			return workingCopy._atritemStatus;
		}
		/**
		 * Sets the value of the itemStatus property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the lastSchedulingDate property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public Date getlastSchedulingDate()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_ranklastSchedulingDate);
			return workingCopy._atrlastSchedulingDate;
		}
		/**
		 * Sets the lastSchedulingDate property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setlastSchedulingDate(Date val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the mandatoryComponent property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public boolean getmandatoryComponent()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankmandatoryComponent);
			return workingCopy._atrmandatoryComponent;
		}
		/**
		 * Sets the mandatoryComponent property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setmandatoryComponent(boolean val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the orderActionId property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getorderActionId()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankorderActionId);
			return workingCopy._atrorderActionId;
		}
		/**
		 * Sets the orderActionId property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setorderActionId(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the partitionKey property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public int getpartitionKey()
		{
			// Reads the committed partitionKey, -2147483647 if it was never set on a new object.
			ApTechAug workingCopy = getConstraintAtrCopy(_rankpartitionKey);
			return workingCopy._atrpartitionKey;
		}
		/**
		 * Sets the partitionKey property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setpartitionKey(int val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the startDate property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public Date getstartDate()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankstartDate);
			return workingCopy._atrstartDate;
		}
		/**
		 * Sets the startDate property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setstartDate(Date val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the versionId property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getversionId()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankversionId);
			return workingCopy._atrversionId;
		}
		/**
		 * Sets the versionId property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setversionId(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the versionState property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.APStateTP.APState getversionState()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankversionState);
			return workingCopy._atrversionState;
		}
		/**
		 * Sets the versionState property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setversionState(mellano.oms.infra.domains.APStateTP.APState val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the versionSubState property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.APStateTP.APState getversionSubState()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankversionSubState);
			return workingCopy._atrversionSubState;
		}
		/**
		 * Sets the versionSubState property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the ADD_ON_OFFER_DEFINITION property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
			return workingCopy._atrADD_ON_OFFER_DEFINITION;
		}
		/**
		 * Sets the ADD_ON_OFFER_DEFINITION property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the CATALOG_ITEM property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankCATALOG_ITEM);
			return workingCopy._atrCATALOG_ITEM;
		}
		/**
		 * Sets the CATALOG_ITEM property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the DOM_ITEM property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public ApObjItemBO getDOM_ITEM()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankDOM_ITEM);
			return workingCopy._atrDOM_ITEM;
		}
		/**
		 * Sets the DOM_ITEM property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setDOM_ITEM(ApObjItemBO val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the LastModifierId_ property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getLastModifierId_()
		{
			// Reads the committed modifier id, not a pending one from the working copy.
			ApTechAug workingCopy = getConstraintAtrCopy(_rankLastModifierId_);
			return workingCopy._atrLastModifierId_;
		}
		/**
		 * Sets the LastModifierId_ property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setLastModifierId_(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the MIGRATED_ITEM property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public ApObjItemBO getMIGRATED_ITEM()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_ITEM);
			return workingCopy._atrMIGRATED_ITEM;
		}
		/**
		 * Sets the MIGRATED_ITEM property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setMIGRATED_ITEM(ApObjItemBO val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the MIGRATED_TO_ITEM property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public ApObjItemBO getMIGRATED_TO_ITEM()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
			return workingCopy._atrMIGRATED_TO_ITEM;
		}
		/**
		 * Sets the MIGRATED_TO_ITEM property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setMIGRATED_TO_ITEM(ApObjItemBO val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the OPTIONAL_CONSTANT_SUBs property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs()
		{
			// Unlike the outer getter, this returns the raw field, which can be null or the
			// modifiable stored set.
			ApTechAug workingCopy = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
			return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		}
		/**
		 * Sets the OPTIONAL_CONSTANT_SUBs property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the RootCustomerID property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getRootCustomerID()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankRootCustomerID);
			return workingCopy._atrRootCustomerID;
		}
		/**
		 * Sets the RootCustomerID property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setRootCustomerID(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the SELECTED_CONSTANT_SUBs property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
			// Returns the raw selected set, possibly null.
			return workingCopy._atrSELECTED_CONSTANT_SUBs;
		}
		/**
		 * Sets the SELECTED_CONSTANT_SUBs property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the SavedDominantID property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getSavedDominantID()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankSavedDominantID);
			return workingCopy._atrSavedDominantID;
		}
		/**
		 * Sets the SavedDominantID property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setSavedDominantID(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the SubGroupingData property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getSubGroupingData()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankSubGroupingData);
			return workingCopy._atrSubGroupingData;
		}
		/**
		 * Sets the SubGroupingData property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setSubGroupingData(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the TemporaryID property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getTemporaryID()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankTemporaryID);
			return workingCopy._atrTemporaryID;
		}
		/**
		 * Sets the TemporaryID property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setTemporaryID(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the actionType property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankactionType);
			return workingCopy._atractionType;
		}
		/**
		 * Sets the actionType property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the addOnOfferDefId property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getaddOnOfferDefId()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefId);
			return workingCopy._atraddOnOfferDefId;
		}
		/**
		 * Sets the addOnOfferDefId property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setaddOnOfferDefId(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the addOnOfferDefVer property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public int getaddOnOfferDefVer()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefVer);
			return workingCopy._atraddOnOfferDefVer;
		}
		/**
		 * Sets the addOnOfferDefVer property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setaddOnOfferDefVer(int val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the apBundleHierarchy property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public ApBundleHierarchy getapBundleHierarchy()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankapBundleHierarchy);
			return workingCopy._atrapBundleHierarchy;
		}
		/**
		 * Sets the apBundleHierarchy property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setapBundleHierarchy(ApBundleHierarchy val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the bulkIndicator property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public boolean getbulkIndicator()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankbulkIndicator);
			return workingCopy._atrbulkIndicator;
		}
		/**
		 * Sets the bulkIndicator property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setbulkIndicator(boolean val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the bulkQuantity property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public int getbulkQuantity()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankbulkQuantity);
			return workingCopy._atrbulkQuantity;
		}
		/**
		 * Sets the bulkQuantity property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setbulkQuantity(int val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the bundle_ver_id property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getbundle_ver_id()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankbundle_ver_id);
			return workingCopy._atrbundle_ver_id;
		}
		/**
		 * Sets the bundle_ver_id property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setbundle_ver_id(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the campaignId property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getcampaignId()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankcampaignId);
			return workingCopy._atrcampaignId;
		}
		/**
		 * Sets the campaignId property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setcampaignId(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the catalogItemId property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getcatalogItemId()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankcatalogItemId);
			return workingCopy._atrcatalogItemId;
		}
		/**
		 * Sets the catalogItemId property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setcatalogItemId(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the connectFirstName property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getconnectFirstName()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankconnectFirstName);
			return workingCopy._atrconnectFirstName;
		}
		/**
		 * Sets the connectFirstName property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setconnectFirstName(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the connectLastName property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getconnectLastName()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankconnectLastName);
			return workingCopy._atrconnectLastName;
		}
		/**
		 * Sets the connectLastName property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setconnectLastName(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the connectTitle property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.TitleTP.Title getconnectTitle()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankconnectTitle);
			return workingCopy._atrconnectTitle;
		}
		/**
		 * Sets the connectTitle property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the correctedAP property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankcorrectedAP);
			return workingCopy._atrcorrectedAP;
		}
		/**
		 * Sets the correctedAP property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the customerId property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getcustomerId()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankcustomerId);
			return workingCopy._atrcustomerId;
		}
		/**
		 * Sets the customerId property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setcustomerId(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the derivedFrom property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getderivedFrom()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankderivedFrom);
			return workingCopy._atrderivedFrom;
		}
		/**
		 * Sets the derivedFrom property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setderivedFrom(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the derivedStatus property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankderivedStatus);
			return workingCopy._atrderivedStatus;
		}
		/**
		 * Sets the derivedStatus property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the effectivePCVer property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public int geteffectivePCVer()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankeffectivePCVer);
			return workingCopy._atreffectivePCVer;
		}
		/**
		 * Sets the effectivePCVer property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void seteffectivePCVer(int val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the externalID property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getexternalID()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankexternalID);
			return workingCopy._atrexternalID;
		}
		/**
		 * Sets the externalID property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setexternalID(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the finalStatus property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankfinalStatus);
			return workingCopy._atrfinalStatus;
		}
		/**
		 * Sets the finalStatus property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the installationAddressId property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getinstallationAddressId()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankinstallationAddressId);
			return workingCopy._atrinstallationAddressId;
		}
		/**
		 * Sets the installationAddressId property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setinstallationAddressId(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the isCommittedInd property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankisCommittedInd);
			return workingCopy._atrisCommittedInd;
		}
		/**
		 * Sets the isCommittedInd property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the isConstantItem property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public boolean getisConstantItem()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankisConstantItem);
			return workingCopy._atrisConstantItem;
		}
		/**
		 * Sets the isConstantItem property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setisConstantItem(boolean val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the isMainItem property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public boolean getisMainItem()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankisMainItem);
			return workingCopy._atrisMainItem;
		}
		/**
		 * Sets the isMainItem property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setisMainItem(boolean val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the itemActionType property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankitemActionType);
			return workingCopy._atritemActionType;
		}
		/**
		 * Sets the itemActionType property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the itemDefVer property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public int getitemDefVer()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankitemDefVer);
			return workingCopy._atritemDefVer;
		}
		/**
		 * Sets the itemDefVer property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setitemDefVer(int val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the level property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_ranklevel);
			return workingCopy._atrlevel;
		}
		/**
		 * Sets the level property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the locationId property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getlocationId()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_ranklocationId);
			return workingCopy._atrlocationId;
		}
		/**
		 * Sets the locationId property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setlocationId(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the m_billingStartDate property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public Date getm_billingStartDate()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankm_billingStartDate);
			return workingCopy._atrm_billingStartDate;
		}
		/**
		 * Sets the m_billingStartDate property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setm_billingStartDate(Date val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the m_isAtrUpdated property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public boolean getm_isAtrUpdated()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(_rankm_isAtrUpdated);
			return workingCopy._atrm_isAtrUpdated;
		}
		/**
		 * Sets the m_isAtrUpdated property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setm_isAtrUpdated(boolean val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the m_isRelAtrUpdated property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public boolean getm_isRelAtrUpdated()
		{
			// Reads the committed flag for rank 91.
			ApTechAug workingCopy = getConstraintAtrCopy(_rankm_isRelAtrUpdated);
			return workingCopy._atrm_isRelAtrUpdated;
		}
		/**
		 * Rejected like every setter of the view.
		 */
		public void setm_isRelAtrUpdated(
				boolean val) { throw new UnsupportedOperationException(); }

@SuppressWarnings("unchecked")
		public ListSet getm_itemAtrs() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankm_itemAtrs);
			// Returns the raw set, possibly null.
			return workingCopy._atrm_itemAtrs; }
		public void setm_itemAtrs(ListSet val) { throw new UnsupportedOperationException(); }

@SuppressWarnings("unchecked")
		public ListSet getm_relationAtrs() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankm_relationAtrs);
			return workingCopy._atrm_relationAtrs; }
		public void setm_relationAtrs(ListSet val) { throw new UnsupportedOperationException(); }

@SuppressWarnings("unchecked")
		public ListSet getm_trackingApp() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankm_trackingApp);
			return workingCopy._atrm_trackingApp; }
		public void setm_trackingApp(ListSet val) { throw new UnsupportedOperationException(); }

		public String getparentSelectionGroup() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankparentSelectionGroup);
			return workingCopy._atrparentSelectionGroup; }
		public void setparentSelectionGroup(String val) { throw new UnsupportedOperationException(); }

		public int getpcRelationVer() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankpcRelationVer);
			return workingCopy._atrpcRelationVer; }
		public void setpcRelationVer(int val) { throw new UnsupportedOperationException(); }

		public Relation getpreviousRelation() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankpreviousRelation);
			return workingCopy._atrpreviousRelation; }
		public void setpreviousRelation(Relation val) { throw new UnsupportedOperationException(); }

		public String getprimaryIdentifier() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankprimaryIdentifier);
			return workingCopy._atrprimaryIdentifier; }
		public void setprimaryIdentifier(String val) { throw new UnsupportedOperationException(); }

		public int getproductDefVer() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankproductDefVer);
			return workingCopy._atrproductDefVer; }
		public void setproductDefVer(int val) { throw new UnsupportedOperationException(); }

		public String getproductDefinitionId() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankproductDefinitionId);
			return workingCopy._atrproductDefinitionId; }
		public void setproductDefinitionId(String val) { throw new UnsupportedOperationException(); }

		public DynProviderTP.DynProvider getprovider() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankprovider);
			return workingCopy._atrprovider; }
		public void setprovider(DynProviderTP.DynProvider val) { throw new UnsupportedOperationException(); }

		public Date getprovisioningDate() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankprovisioningDate);
			return workingCopy._atrprovisioningDate; }
		public void setprovisioningDate(Date val) { throw new UnsupportedOperationException(); }

		public String getprovisoiningServiceId() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankprovisoiningServiceId);
			return workingCopy._atrprovisoiningServiceId; }
		public void setprovisoiningServiceId(String val) { throw new UnsupportedOperationException(); }

		public DynReasonTP.DynReason getreason() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankreason);
			return workingCopy._atrreason; }
		public void setreason(DynReasonTP.DynReason val) { throw new UnsupportedOperationException(); }

		public String getrelationId() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankrelationId);
			return workingCopy._atrrelationId; }
		public void setrelationId(String val) { throw new UnsupportedOperationException(); }

		public Date getrequestedExpirationDate() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankrequestedExpirationDate);
			return workingCopy._atrrequestedExpirationDate; }
		public void setrequestedExpirationDate(Date val) { throw new UnsupportedOperationException(); }

		public Relation getrootRelation() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankrootRelation);
			return workingCopy._atrrootRelation; }
		public void setrootRelation(Relation val) { throw new UnsupportedOperationException(); }

		public String getsecretIndicator() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_ranksecretIndicator);
			return workingCopy._atrsecretIndicator; }
		public void setsecretIndicator(String val) { throw new UnsupportedOperationException(); }

		public boolean getselected() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankselected);
			return workingCopy._atrselected; }
		public void setselected(boolean val) { throw new UnsupportedOperationException(); }

		public String getserviceId() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankserviceId);
			return workingCopy._atrserviceId; }
		public void setserviceId(String val) { throw new UnsupportedOperationException(); }

		public DynServiceTypeTP.DynServiceType getserviceType() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankserviceType);
			return workingCopy._atrserviceType; }
		public void setserviceType(DynServiceTypeTP.DynServiceType val) { throw new UnsupportedOperationException(); }

		public String getsiteID() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_ranksiteID);
			return workingCopy._atrsiteID; }
		public void setsiteID(String val) { throw new UnsupportedOperationException(); }

		public boolean getsubTreeCreated() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_ranksubTreeCreated);
			return workingCopy._atrsubTreeCreated; }
		public void setsubTreeCreated(boolean val) { throw new UnsupportedOperationException(); }

		public String getsubscriberID() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_ranksubscriberID);
			return workingCopy._atrsubscriberID; }
		public void setsubscriberID(String val) { throw new UnsupportedOperationException(); }

		public boolean gettemporaryInd() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_ranktemporaryInd);
			return workingCopy._atrtemporaryInd; }
		public void settemporaryInd(boolean val) { throw new UnsupportedOperationException(); }

@SuppressWarnings("unchecked")
		public List getdescriptiveDiscounts() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_rankdescriptiveDiscounts);
			// Returns the raw list, possibly null and modifiable.
			return workingCopy._atrdescriptiveDiscounts; }
		public void setdescriptiveDiscounts(List val) { throw new UnsupportedOperationException(); }

		public String getlocalNetId() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_ranklocalNetId);
			return workingCopy._atrlocalNetId; }
		public void setlocalNetId(String val) { throw new UnsupportedOperationException(); }

		public boolean getsiteInd() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_ranksiteInd);
			return workingCopy._atrsiteInd; }
		public void setsiteInd(boolean val) { throw new UnsupportedOperationException(); }

		public String getsalesChannel() { 
			ApTechAug workingCopy = getConstraintAtrCopy(_ranksalesChannel);
			return workingCopy._atrsalesChannel; }
		public void setsalesChannel(String val) { throw new UnsupportedOperationException(); }

		/**
		 * Derived values delegate to the outer object's inherited getters.
		 */
		public EntityState getState() { return ApTechAug.this.getState(); }
		public void setState(EntityState val) { throw new UnsupportedOperationException(); }

		public ListSet getAllNotCompliantRulesVal() { return ApTechAug.this.getAllNotCompliantRulesVal(); }
		public void setAllNotCompliantRulesVal(ListSet val) { throw new UnsupportedOperationException(); }

		public ListSet getItemAttributeList() { return ApTechAug.this.getItemAttributeList(); }
		public void setItemAttributeList(ListSet val) { throw new UnsupportedOperationException(); }

		public boolean getMandatoryComponentVal() { return ApTechAug.this.getMandatoryComponentVal(); }
		public void setMandatoryComponentVal(boolean val) { throw new UnsupportedOperationException(); }

		public PcExpression getNotCompliantRuleVal() { return ApTechAug.this.getNotCompliantRuleVal(); }
		public void setNotCompliantRuleVal(PcExpression val) { throw new UnsupportedOperationException(); }

		public String getOrderActionIdVal() { return ApTechAug.this.getOrderActionIdVal(); }
		public void setOrderActionIdVal(String val) { throw new UnsupportedOperationException(); }

		public int getPartitionKeyVal() { return ApTechAug.this.getPartitionKeyVal(); }
		public void setPartitionKeyVal(int val) { throw new UnsupportedOperationException(); }

		public ListSet getRelationAttributeList() { return ApTechAug.this.getRelationAttributeList(); }
		public void setRelationAttributeList(ListSet val) { throw new UnsupportedOperationException(); }

		public String getRelationIdVal() { return ApTechAug.this.getRelationIdVal(); }
		public void setRelationIdVal(String val) { throw new UnsupportedOperationException(); }

		public boolean getSelectedVal() { return ApTechAug.this.getSelectedVal(); }
		public void setSelectedVal(boolean val) { throw new UnsupportedOperationException(); }

		public APStateTP.APState getVersionSubStateVal() { return ApTechAug.this.getVersionSubStateVal(); }
		public void setVersionSubStateVal(APStateTP.APState val) { throw new UnsupportedOperationException(); }

		public ErrorCode getm_mostSevereSeverity() { return ApTechAug.this.getm_mostSevereSeverity(); }
		public void setm_mostSevereSeverity(ErrorCode val) { throw new UnsupportedOperationException(); }

		public String getAddOnOfferDefIdVal() { return ApTechAug.this.getAddOnOfferDefIdVal(); }
		public void setAddOnOfferDefIdVal(String val) { throw new UnsupportedOperationException(); }

		public boolean getBulkIndicatorVal() { return ApTechAug.this.getBulkIndicatorVal(); }
		public void setBulkIndicatorVal(boolean val) { throw new UnsupportedOperationException(); }

		public String getCustomerIdVal() { return ApTechAug.this.getCustomerIdVal(); }
		public void setCustomerIdVal(String val) { throw new UnsupportedOperationException(); }

		public String getExternalIDVal() { return ApTechAug.this.getExternalIDVal(); }
		public void setExternalIDVal(String val) { throw new UnsupportedOperationException(); }

		public ItemActionTypeTP.ItemActionType getItemActionTypeVal() { return ApTechAug.this.getItemActionTypeVal(); }
		public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) { throw new UnsupportedOperationException(); }

		public int getItemDefVerVal() { return ApTechAug.this.getItemDefVerVal(); }
		public void setItemDefVerVal(int val) { throw new UnsupportedOperationException(); }

		/**
		 * getMacroLock goes through the outer getter, so it can return the working copy's
		 * MAIN_ITEM, unlike this view's getters.
		 */
		public Persistent getMacroLock() { return ApTechAug.this.getMacroLock(); }
		public void setMacroLock(Persistent val) { throw new UnsupportedOperationException(); }

		public ListSet getOPTIONAL_CONSTANT_SUBsVal() { return ApTechAug.this.getOPTIONAL_CONSTANT_SUBsVal(); }
		public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) { throw new UnsupportedOperationException(); }

		public int getPcRelationVerVal() { return ApTechAug.this.getPcRelationVerVal(); }
		public void setPcRelationVerVal(int val) { throw new UnsupportedOperationException(); }

		public int getProductDefVerVal() { return ApTechAug.this.getProductDefVerVal(); }
		public void setProductDefVerVal(int val) { throw new UnsupportedOperationException(); }

		public String getProductDefinitionIdVal() { return ApTechAug.this.getProductDefinitionIdVal(); }
		public void setProductDefinitionIdVal(String val) { throw new UnsupportedOperationException(); }

		public ListSet getSELECTED_CONSTANT_SUBsVal() { return ApTechAug.this.getSELECTED_CONSTANT_SUBsVal(); }
		public void setSELECTED_CONSTANT_SUBsVal(ListSet val) { throw new UnsupportedOperationException(); }

		public String getSalesChannelOfItem() { return ApTechAug.this.getSalesChannelOfItem(); }
		public void setSalesChannelOfItem(String val) { throw new UnsupportedOperationException(); }

		public String getSavedDominantIDVal() { return ApTechAug.this.getSavedDominantIDVal(); }
		public void setSavedDominantIDVal(String val) { throw new UnsupportedOperationException(); }

		public String getSiteIDVal() { return ApTechAug.this.getSiteIDVal(); }
		public void setSiteIDVal(String val) { throw new UnsupportedOperationException(); }

		public String getSubGroupingDataVal() { return ApTechAug.this.getSubGroupingDataVal(); }
		public void setSubGroupingDataVal(String val) { throw new UnsupportedOperationException(); }

		public boolean getSubTreeCreatedVal() { return ApTechAug.this.getSubTreeCreatedVal(); }
		public void setSubTreeCreatedVal(boolean val) { throw new UnsupportedOperationException(); }

		public String getTemporaryIdVal() { return ApTechAug.this.getTemporaryIdVal(); }
		public void setTemporaryIdVal(String val) { throw new UnsupportedOperationException(); }

		public ListSet getallNotCompliantRules() { return ApTechAug.this.getallNotCompliantRules(); }
		public void setallNotCompliantRules(ListSet val) { throw new UnsupportedOperationException(); }

		public Date getm_billingStartDateVal() { return ApTechAug.this.getm_billingStartDateVal(); }
		public void setm_billingStartDateVal(Date val) { throw new UnsupportedOperationException(); }

		public PcExpression getnotCompliantRule() { return ApTechAug.this.getnotCompliantRule(); }
		public void setnotCompliantRule(PcExpression val) { throw new UnsupportedOperationException(); }

		public String getparentSelectionGroupVal() { return ApTechAug.this.getparentSelectionGroupVal(); }
		public void setparentSelectionGroupVal(String val) { throw new UnsupportedOperationException(); }

		public String getprimaryIdentifierVal() { return ApTechAug.this.getprimaryIdentifierVal(); }
		public void setprimaryIdentifierVal(String val) { throw new UnsupportedOperationException(); }

		public String getsubscriberIDVal() { return ApTechAug.this.getsubscriberIDVal(); }
		public void setsubscriberIDVal(String val) { throw new UnsupportedOperationException(); }

		/**
		 * The view offers no copy data, so passing it to setAugmentedAtrsFrom fails here.
		 */
		public AttributeCopyData getAtrCopyDataAugIntern() { throw new UnsupportedOperationException(); }
		public long getLastUpdateMillisAugIntern() { throw new UnsupportedOperationException(); }
		public EntityState getentityStateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForentityStateAugIntern() { throw new UnsupportedOperationException(); }
		public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankFororderModeAugIntern() { throw new UnsupportedOperationException(); }
		public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForItemSubStatusAugIntern() { throw new UnsupportedOperationException(); }
		public ApObjItem getMAIN_ITEMAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForMAIN_ITEMAugIntern() { throw new UnsupportedOperationException(); }
		public ApObj getOBJAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForOBJAugIntern() { throw new UnsupportedOperationException(); }
		public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForORDER_ACTIONAugIntern() { throw new UnsupportedOperationException(); }
		public String getallChangedAttributesAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForallChangedAttributesAugIntern() { throw new UnsupportedOperationException(); }
		public Date getendDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForendDateAugIntern() { throw new UnsupportedOperationException(); }
		public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForitemStatusAugIntern() { throw new UnsupportedOperationException(); }
		public Date getlastSchedulingDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForlastSchedulingDateAugIntern() { throw new UnsupportedOperationException(); }
		public boolean getmandatoryComponentAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankFormandatoryComponentAugIntern() { throw new UnsupportedOperationException(); }
		public String getorderActionIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankFororderActionIdAugIntern() { throw new UnsupportedOperationException(); }
		/**
		 * Every AugIntern method of the view throws, as batch copying uses the outer object only.
		 */
		public int getpartitionKeyAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForpartitionKeyAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Date getstartDateAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForstartDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getversionIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForversionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public APStateTP.APState getversionStateAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForversionStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public APStateTP.APState getversionSubStateAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForversionSubStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public PcCatalogItem getCATALOG_ITEMAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForCATALOG_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ApObjItemBO getDOM_ITEMAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForDOM_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getLastModifierId_AugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForLastModifierId_AugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ApObjItemBO getMIGRATED_ITEMAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForMIGRATED_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getRootCustomerIDAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForRootCustomerIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getSavedDominantIDAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForSavedDominantIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getSubGroupingDataAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForSubGroupingDataAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getTemporaryIDAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForTemporaryIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForactionTypeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getaddOnOfferDefIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForaddOnOfferDefIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getaddOnOfferDefVerAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForaddOnOfferDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ApBundleHierarchy getapBundleHierarchyAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForapBundleHierarchyAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getbulkIndicatorAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForbulkIndicatorAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getbulkQuantityAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForbulkQuantityAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getbundle_ver_idAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForbundle_ver_idAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getcampaignIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcampaignIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getcatalogItemIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcatalogItemIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getconnectFirstNameAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForconnectFirstNameAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getconnectLastNameAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForconnectLastNameAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public TitleTP.Title getconnectTitleAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForconnectTitleAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public CorrectedTP.Corrected getcorrectedAPAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcorrectedAPAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getcustomerIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcustomerIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getderivedFromAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForderivedFromAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForderivedStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int geteffectivePCVerAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForeffectivePCVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getexternalIDAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForexternalIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public APStatusTP.APStatus getfinalStatusAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForfinalStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getinstallationAddressIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForinstallationAddressIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForisCommittedIndAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getisConstantItemAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForisConstantItemAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getisMainItemAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForisMainItemAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForitemActionTypeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getitemDefVerAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForitemDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public DynLevelTP.DynLevel getlevelAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForlevelAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getlocationIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForlocationIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Date getm_billingStartDateAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_billingStartDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getm_isAtrUpdatedAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_isAtrUpdatedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getm_isRelAtrUpdatedAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_isRelAtrUpdatedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getm_itemAtrsAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_itemAtrsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getm_relationAtrsAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_relationAtrsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getm_trackingAppAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_trackingAppAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getparentSelectionGroupAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForparentSelectionGroupAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getpcRelationVerAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForpcRelationVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Relation getpreviousRelationAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForpreviousRelationAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getprimaryIdentifierAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForprimaryIdentifierAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getproductDefVerAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForproductDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getproductDefinitionIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForproductDefinitionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public DynProviderTP.DynProvider getproviderAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForproviderAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Date getprovisioningDateAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForprovisioningDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getprovisoiningServiceIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForprovisoiningServiceIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public DynReasonTP.DynReason getreasonAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForreasonAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getrelationIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForrelationIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Date getrequestedExpirationDateAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForrequestedExpirationDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Relation getrootRelationAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForrootRelationAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getsecretIndicatorAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForsecretIndicatorAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getselectedAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForselectedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getserviceIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForserviceIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForserviceTypeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getsiteIDAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForsiteIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getsubTreeCreatedAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForsubTreeCreatedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getsubscriberIDAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForsubscriberIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean gettemporaryIndAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankFortemporaryIndAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public List getdescriptiveDiscountsAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankFordescriptiveDiscountsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getlocalNetIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForlocalNetIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getsiteIndAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForsiteIndAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getsalesChannelAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForsalesChannelAugIntern()
		{
			throw new UnsupportedOperationException();
		}

	}

	/**
	 * Counts writes per rank in the current transaction; only zero or non-zero matters. Non-zero
	 * means reads by the owning session go to the working copy and commit copies the value back.
	 */
	private transient int[]             _modified  = new int[_atrs.length];

	/**
	 * One read-only view per instance, returned by getConstraints_.
	 */
	private final Object _constraints = new _Constraints();
	public Object getConstraints_(){return _constraints;}
	/**
	 * Session-aware check. Within the owning transaction, a modified attribute is answered from
	 * the working copy's flag; otherwise from this instance's flag.
	 */
	public boolean  isDetermined(Attribute atr)
	{
		// A null attribute is rejected with EpiIllegalArgumentException.
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank  = atr.getRank();

		EpiSessionContext cur = EpiSessionContext.getCurrentSession();

		synchronized (monitor)
		{
    		// Only the transaction's own session sees the working copy.
    		boolean hasNonNullTrxn = (_transaction == null ? false : _transaction.checkTransactionIsolation(cur));
    		
			// inside the owning transaction, modified attributes are read from the transaction copy
			ApTechAug me = this;
			if (hasNonNullTrxn && _copy != null && _modified[rank] != 0) me = _copy;

			return me._determined[rank];
		}
	}
	

	/**
	 * Same rule as isDetermined(Attribute) for a rank, without taking monitor; the caller must
	 * already hold it and pass the isolation result.
	 */
	private boolean isDeterminedWithMonitor(int rank, boolean hasNonNullTrxn)
	{

		ApTechAug me = this;
		if (hasNonNullTrxn && _copy != null && _modified[rank] != 0) me = _copy;

		return me._determined[rank];
	}
    
    
    /** Marks the given attribute as undetermined and clears its cached value.
     *
     *  Inside an isolated transaction working on a copy, only the attribute's modification flag is cleared.
     *
     * @param atr <code>Attribute</code> argument
     * @throws mellano.epi.error.EpiIllegalArgumentException if argument is null
     */
    public void setUndetermined(Attribute atr) {
        // A null attribute is rejected with EpiIllegalArgumentException.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

            // Inside the owning transaction, forgetting a pending write just zeroes its counter.
            // Reads then go back to the committed value and commit no longer copies it; the copy's
            // value is left in place.
            if( _transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc) ) {
               _modified[rank] = 0;
               return;
            } 

            // Otherwise the committed value is dropped and the next getter reloads it.
            _determined[rank] = false;
            // cases are attribute ranks
            switch (rank) {
                // Example: rank 25 clears the flag and sets _atrpartitionKey to 0, and rank 23
                // sets its boolean to false. Ranks with no field, such as 0 or 1, only lose their
                // flag.
                case 2: {_atrentityState = null; break; }
                case 3: {_atrorderMode = null; break; }
                case 6: {_atrItemSubStatus = null; break; }
                case 7: {_atrMAIN_ITEM = null; break; }
                case 10: {_atrOBJ = null; break; }
                case 11: {_atrORDER_ACTION = null; break; }
                case 18: {_atrallChangedAttributes = null; break; }
                case 19: {_atrendDate = null; break; }
                case 20: {_atritemStatus = null; break; }
                case 21: {_atrlastSchedulingDate = null; break; }
                case 23: {_atrmandatoryComponent = false; break; }
                case 24: {_atrorderActionId = null; break; }
                case 25: {_atrpartitionKey = 0; break; }
                case 26: {_atrstartDate = null; break; }
                case 27: {_atrversionId = null; break; }
                case 28: {_atrversionState = null; break; }
                case 29: {_atrversionSubState = null; break; }
                case 30: {_atrADD_ON_OFFER_DEFINITION = null; break; }
                case 33: {_atrCATALOG_ITEM = null; break; }
                case 35: {_atrDOM_ITEM = null; break; }
                case 39: {_atrLastModifierId_ = null; break; }
                case 40: {_atrMIGRATED_ITEM = null; break; }
                case 41: {_atrMIGRATED_TO_ITEM = null; break; }
                case 43: {_atrOPTIONAL_CONSTANT_SUBs = null; break; }
                case 48: {_atrRootCustomerID = null; break; }
                case 49: {_atrSELECTED_CONSTANT_SUBs = null; break; }
                case 52: {_atrSavedDominantID = null; break; }
                case 55: {_atrSubGroupingData = null; break; }
                case 58: {_atrTemporaryID = null; break; }
                case 60: {_atractionType = null; break; }
                case 61: {_atraddOnOfferDefId = null; break; }
                case 62: {_atraddOnOfferDefVer = 0; break; }
                case 64: {_atrapBundleHierarchy = null; break; }
                case 65: {_atrbulkIndicator = false; break; }
                case 66: {_atrbulkQuantity = 0; break; }
                case 67: {_atrbundle_ver_id = null; break; }
                case 68: {_atrcampaignId = null; break; }
                case 69: {_atrcatalogItemId = null; break; }
                case 70: {_atrconnectFirstName = null; break; }
                case 71: {_atrconnectLastName = null; break; }
                case 72: {_atrconnectTitle = null; break; }
                case 73: {_atrcorrectedAP = null; break; }
                case 74: {_atrcustomerId = null; break; }
                case 75: {_atrderivedFrom = null; break; }
                case 76: {_atrderivedStatus = null; break; }
                case 77: {_atreffectivePCVer = 0; break; }
                case 78: {_atrexternalID = null; break; }
                case 79: {_atrfinalStatus = null; break; }
                case 80: {_atrinstallationAddressId = null; break; }
                case 81: {_atrisCommittedInd = null; break; }
                case 82: {_atrisConstantItem = false; break; }
                case 83: {_atrisMainItem = false; break; }
                case 84: {_atritemActionType = null; break; }
                case 85: {_atritemDefVer = 0; break; }
                case 86: {_atrlevel = null; break; }
                case 87: {_atrlocationId = null; break; }
                case 88: {_atrm_billingStartDate = null; break; }
                case 90: {_atrm_isAtrUpdated = false; break; }
                case 91: {_atrm_isRelAtrUpdated = false; break; }
                case 92: {_atrm_itemAtrs = null; break; }
                case 93: {_atrm_relationAtrs = null; break; }
                case 94: {_atrm_trackingApp = null; break; }
                case 96: {_atrparentSelectionGroup = null; break; }
                case 98: {_atrpcRelationVer = 0; break; }
                case 99: {_atrpreviousRelation = null; break; }
                case 100: {_atrprimaryIdentifier = null; break; }
                case 102: {_atrproductDefVer = 0; break; }
                case 103: {_atrproductDefinitionId = null; break; }
                case 104: {_atrprovider = null; break; }
                case 105: {_atrprovisioningDate = null; break; }
                case 106: {_atrprovisoiningServiceId = null; break; }
                case 107: {_atrreason = null; break; }
                case 108: {_atrrelationId = null; break; }
                case 109: {_atrrequestedExpirationDate = null; break; }
                case 110: {_atrrootRelation = null; break; }
                case 111: {_atrsecretIndicator = null; break; }
                case 112: {_atrselected = false; break; }
                case 113: {_atrserviceId = null; break; }
                case 114: {_atrserviceType = null; break; }
                case 115: {_atrsiteID = null; break; }
                case 116: {_atrsubTreeCreated = false; break; }
                case 117: {_atrsubscriberID = null; break; }
                case 119: {_atrtemporaryInd = false; break; }
                case 120: {_atrdescriptiveDiscounts = null; break; }
                case 121: {_atrlocalNetId = null; break; }
                case 122: {_atrsiteInd = false; break; }
                case 123: {_atrsalesChannel = null; break; }
                // The key and the derived ranks have no field to reset here.
                default:  break;
            }
        }
        return;
    }
    
    /** Marks all attributes of this instance as undetermined and, unless lazy, reads them again
     * from the data manager. Does nothing if the object was modified at or after the current time.
     * @param lazy if true, attributes are only marked undetermined and not read
     */
    public void refresh(boolean lazy) {
        
       // Marks every attribute stale as of now and, unless lazy, reloads them all. Nothing happens
       // if the object was modified at or after the current millisecond.
       long currTm = System.currentTimeMillis();
       if( log.canLogDebug() )
          log.debug("ApTech.refresh(" + lazy + "): refreshing " + _id() + " at " + currTm);
       
       synchronized( monitor ) {
          
          // Example: a commit stamped 8000 and refresh called at 7999 or 8000 returns at once; at
          // 8001 it proceeds.
          if( _modificationTm >= currTm )
             return;
           _modificationTm = currTm;
           _refreshTm = currTm;
           // Clearing the flags makes each later getter reload through obtain.
           java.util.Arrays.fill( _determined, false );
          
          if( !lazy ) {  
              try {
                  // A non-lazy refresh reads all attributes in one call; failure becomes
                  // EpiAugmentedClassException.
                  _dataManager.readAttributes( this, _atrs );
              } catch( DataManagerException exc ) {
                  String msg = Msg.def.get( 50, _id() );
                  throw new EpiAugmentedClassException( msg, exc );
              }   
          }           
       }   
    }

    /** Returns true if object attribute is determined.
     * @param rank attribute rank
     * @return boolean
     */
    private boolean isDetermined(int rank) {
        // Reads this instance's flag only, with no session or working-copy check.
        return _determined[rank]; 
    }
     
    /** Sets/clears attribute determined flag.
     * @param rank attribute rank
     * @param isDetermined <code>boolean</code> value
     */
    private void setDetermined(int rank, boolean isDetermined) {
        // Writes this instance's flag only; callers writing through a working copy call it on that
        // copy.
        _determined[rank] = isDetermined; 
    }
     
    /** {@inheritDoc} */
    public void setAugmentedAtrsFrom(mellano.epi.reflect.BusinessObject sourceBaseObj) {
        // Copies every stored attribute from the source with the default policy and no exclusions.
        setAugmentedAtrsFrom(sourceBaseObj, null, java.util.Collections.EMPTY_LIST);
    }

    /** {@inheritDoc} */
    public void setAugmentedAtrsFrom(mellano.epi.reflect.BusinessObject sourceBaseObj, java.util.List excludedAtrs) {
        // Copies all stored attributes except the excluded ones, with the default policy.
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /** {@inheritDoc} */
    public void setAugmentedAtrsFrom(mellano.epi.reflect.BusinessObject sourceBaseObj, mellano.epi.reflect.AttributeCopyPolicy copyPolicy) {
        // Copies every stored attribute using the given policy, or the default one if null.
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, java.util.Collections.EMPTY_LIST);
    }

	/**
	 * Copies stored attributes from another ApTech object into this one in a single transactional
	 * write. The source's values are snapshotted through its AugIntern accessors and the copy
	 * policy is told if the source changed during the copy.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
		// A null policy falls back to AttributeCopyPolicy.s_Instance.
		if (copyPolicy == null) {
			copyPolicy = AttributeCopyPolicy.s_Instance;
		}
		// A null source is rejected with EpiIllegalArgumentException.
		if (sourceBaseObj == null) {
			String m = Msg.def.get(8, "ApTech");
			throw new EpiIllegalArgumentException(m);
		}
		ApTechAugInt source = null;
		try {
			// Any object not implementing ApTechAugInt fails the cast, and the ClassCastException
			// becomes EpiIllegalArgumentException naming the source's class.
			source = (ApTechAugInt) sourceBaseObj;
		} catch (Exception e) {// didn't pass the (ApTechAugInt) cast
			String m = Msg.def.get(9, "ApTechAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}

		// The source determines every attribute and returns, per rank, the object holding the
		// value its session sees, plus its modification time at that point.
		AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
		ApTechAugInt[] sourceItems = (ApTechAugInt[]) atrCopyData.getCopiesForAllAtrs();
		// Joins the transaction once for the whole batch. The rank passed in only names the
		// attribute in the warning logged outside a transaction.
		ApTechAug targetItem = setAtrCopyBatch(_atrs.length - 1);

		//begin copy attributes
		long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
		isNew();
		// The list lookup is skipped when nothing is excluded.
		boolean excludedAtrsIsEmpty = excludedAtrs.isEmpty();
		// Exclusion compares Attribute objects, so callers pass entries of this class's attribute
		// table. ObjName, LastModifierId_ and the derived ranks are never copied.
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankentityState])) {//entityState
			// Counted on this object, whose _modified array commit checks, while the value goes
			// into targetItem.
			setModified(_rankentityState);
			int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
			// The source-side rank selects the source's copy or its main object; the getter reads
			// that object's raw field and the batch setter stores it in the target.
			targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankorderMode])) {//orderMode
			setModified(_rankorderMode);
			int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
			targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {//ItemSubStatus
			setModified(_rankItemSubStatus);
			int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
			targetItem.setItemSubStatusAugIntern(
					sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {//MAIN_ITEM
			setModified(_rankMAIN_ITEM);
			int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
			targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankOBJ])) {//OBJ
			setModified(_rankOBJ);
			int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
			targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {//ORDER_ACTION
			setModified(_rankORDER_ACTION);
			int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
			targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {//allChangedAttributes
			setModified(_rankallChangedAttributes);
			int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
			targetItem.setallChangedAttributesAugIntern(
					sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankendDate])) {//endDate
			setModified(_rankendDate);
			int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
			targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankitemStatus])) {//itemStatus
			setModified(_rankitemStatus);
			int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
			targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {//lastSchedulingDate
			setModified(_ranklastSchedulingDate);
			int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
			targetItem.setlastSchedulingDateAugIntern(
					sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {//mandatoryComponent
			setModified(_rankmandatoryComponent);
			int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
			targetItem.setmandatoryComponentAugIntern(
					sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankorderActionId])) {//orderActionId
			setModified(_rankorderActionId);
			int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
			targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source),
					this);
		}
		// Copied without UnknownValue.check, as the batch setters skip it.
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {//partitionKey
			setModified(_rankpartitionKey);
			int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
			targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankstartDate])) {//startDate
			setModified(_rankstartDate);
			int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
			targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankversionId])) {//versionId
			setModified(_rankversionId);
			int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
			targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankversionState])) {//versionState
			setModified(_rankversionState);
			int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
			targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankversionSubState])) {//versionSubState
			setModified(_rankversionSubState);
			int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
			targetItem.setversionSubStateAugIntern(
					sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {//ADD_ON_OFFER_DEFINITION
			setModified(_rankADD_ON_OFFER_DEFINITION);
			int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
			targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(
					sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {//CATALOG_ITEM
			setModified(_rankCATALOG_ITEM);
			int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
			targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {//DOM_ITEM
			setModified(_rankDOM_ITEM);
			int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
			targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {//MIGRATED_ITEM
			setModified(_rankMIGRATED_ITEM);
			int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
			targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {//MIGRATED_TO_ITEM
			setModified(_rankMIGRATED_TO_ITEM);
			int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
			targetItem.setMIGRATED_TO_ITEMAugIntern(
					sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source), this);
		}
		// The source getter returns an unmodifiable view or the empty set, and the target setter
		// copies it into a fresh ApItem set, so source and target never share the set.
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {//OPTIONAL_CONSTANT_SUBs
			setModified(_rankOPTIONAL_CONSTANT_SUBs);
			int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
			targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(
					sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) {//RootCustomerID
			setModified(_rankRootCustomerID);
			int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
			targetItem.setRootCustomerIDAugIntern(
					sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {//SELECTED_CONSTANT_SUBs
			setModified(_rankSELECTED_CONSTANT_SUBs);
			int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
			targetItem.setSELECTED_CONSTANT_SUBsAugIntern(
					sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) {//SavedDominantID
			setModified(_rankSavedDominantID);
			int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
			targetItem.setSavedDominantIDAugIntern(
					sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {//SubGroupingData
			setModified(_rankSubGroupingData);
			int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
			targetItem.setSubGroupingDataAugIntern(
					sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankTemporaryID])) {//TemporaryID
			setModified(_rankTemporaryID);
			int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
			targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankactionType])) {//actionType
			setModified(_rankactionType);
			int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
			targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {//addOnOfferDefId
			setModified(_rankaddOnOfferDefId);
			int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
			targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {//addOnOfferDefVer
			setModified(_rankaddOnOfferDefVer);
			int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
			targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {//apBundleHierarchy
			setModified(_rankapBundleHierarchy);
			int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
			targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) {//bulkIndicator
			setModified(_rankbulkIndicator);
			int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
			targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) {//bulkQuantity
			setModified(_rankbulkQuantity);
			int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
			targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {//bundle_ver_id
			setModified(_rankbundle_ver_id);
			int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
			targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankcampaignId])) {//campaignId
			setModified(_rankcampaignId);
			int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
			targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) {//catalogItemId
			setModified(_rankcatalogItemId);
			int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
			targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) {//connectFirstName
			setModified(_rankconnectFirstName);
			int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
			targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankconnectLastName])) {//connectLastName
			setModified(_rankconnectLastName);
			int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
			targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankconnectTitle])) {//connectTitle
			setModified(_rankconnectTitle);
			int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
			targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) {//correctedAP
			setModified(_rankcorrectedAP);
			int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
			targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankcustomerId])) {//customerId
			setModified(_rankcustomerId);
			int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
			targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankderivedFrom])) {//derivedFrom
			setModified(_rankderivedFrom);
			int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
			targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankderivedStatus])) {//derivedStatus
			setModified(_rankderivedStatus);
			int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
			targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {//effectivePCVer
			setModified(_rankeffectivePCVer);
			int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
			targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankexternalID])) {//externalID
			setModified(_rankexternalID);
			int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
			targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankfinalStatus])) {//finalStatus
			setModified(_rankfinalStatus);
			int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
			targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {//installationAddressId
			setModified(_rankinstallationAddressId);
			int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
			targetItem.setinstallationAddressIdAugIntern(
					sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) {//isCommittedInd
			setModified(_rankisCommittedInd);
			int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
			targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankisConstantItem])) {//isConstantItem
			setModified(_rankisConstantItem);
			int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
			targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankisMainItem])) {//isMainItem
			setModified(_rankisMainItem);
			int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
			targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankitemActionType])) {//itemActionType
			setModified(_rankitemActionType);
			int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
			targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankitemDefVer])) {//itemDefVer
			setModified(_rankitemDefVer);
			int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
			targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_ranklevel])) {//level
			setModified(_ranklevel);
			int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
			targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_ranklocationId])) {//locationId
			setModified(_ranklocationId);
			int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
			targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {//m_billingStartDate
			setModified(_rankm_billingStartDate);
			int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
			targetItem.setm_billingStartDateAugIntern(
					sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {//m_isAtrUpdated
			setModified(_rankm_isAtrUpdated);
			int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
			targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {//m_isRelAtrUpdated
			setModified(_rankm_isRelAtrUpdated);
			int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
			targetItem.setm_isRelAtrUpdatedAugIntern(
					sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {//m_itemAtrs
			setModified(_rankm_itemAtrs);
			int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
			targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {//m_relationAtrs
			setModified(_rankm_relationAtrs);
			int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
			targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) {//m_trackingApp
			setModified(_rankm_trackingApp);
			int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
			targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {//parentSelectionGroup
			setModified(_rankparentSelectionGroup);
			int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
			targetItem.setparentSelectionGroupAugIntern(
					sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) {//pcRelationVer
			setModified(_rankpcRelationVer);
			int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
			targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) {//previousRelation
			setModified(_rankpreviousRelation);
			int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
			targetItem.setpreviousRelationAugIntern(
					sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {//primaryIdentifier
			setModified(_rankprimaryIdentifier);
			int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
			targetItem.setprimaryIdentifierAugIntern(
					sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankproductDefVer])) {//productDefVer
			setModified(_rankproductDefVer);
			int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
			targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {//productDefinitionId
			setModified(_rankproductDefinitionId);
			int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
			targetItem.setproductDefinitionIdAugIntern(
					sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankprovider])) {//provider
			setModified(_rankprovider);
			int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
			targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) {//provisioningDate
			setModified(_rankprovisioningDate);
			int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
			targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {//provisoiningServiceId
			setModified(_rankprovisoiningServiceId);
			int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
			targetItem.setprovisoiningServiceIdAugIntern(
					sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankreason])) {//reason
			setModified(_rankreason);
			int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
			targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankrelationId])) {//relationId
			setModified(_rankrelationId);
			int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
			targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {//requestedExpirationDate
			setModified(_rankrequestedExpirationDate);
			int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
			targetItem.setrequestedExpirationDateAugIntern(
					sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankrootRelation])) {//rootRelation
			setModified(_rankrootRelation);
			int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
			targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) {//secretIndicator
			setModified(_ranksecretIndicator);
			int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
			targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankselected])) {//selected
			setModified(_rankselected);
			int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
			targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankserviceId])) {//serviceId
			setModified(_rankserviceId);
			int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
			targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankserviceType])) {//serviceType
			setModified(_rankserviceType);
			int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
			targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_ranksiteID])) {//siteID
			setModified(_ranksiteID);
			int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
			targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {//subTreeCreated
			setModified(_ranksubTreeCreated);
			int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
			targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_ranksubscriberID])) {//subscriberID
			setModified(_ranksubscriberID);
			int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
			targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) {//temporaryInd
			setModified(_ranktemporaryInd);
			int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
			targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])) {//descriptiveDiscounts
			setModified(_rankdescriptiveDiscounts);
			int sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
			targetItem.setdescriptiveDiscountsAugIntern(
					sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_ranklocalNetId])) {//localNetId
			setModified(_ranklocalNetId);
			int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
			targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_ranksiteInd])) {//siteInd
			setModified(_ranksiteInd);
			int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
			targetItem.setsiteIndAugIntern(sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[_ranksalesChannel])) {//salesChannel
			setModified(_ranksalesChannel);
			int sourceItemRanksalesChannel = source.getCopyRankForsalesChannelAugIntern();
			targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source), this);
		}

		// Test-only hook between the copy and the concurrency check.
		if (TestUtil.IsInTestCN)
			TestUtil.get().insideSetAugmentedAtrsFrom();
		// the source was updated while its attributes were being copied
		long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
		// Example: the source's time was 5000 when the snapshot began and 5200 now; a commit or
		// invalidation happened meanwhile, so the policy decides what to do.
		if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
			copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
		}
	}

  /**
   * Set for objects created in the current transaction; transient, and cleared by commit and
   * rollback.
   */
  private transient boolean _isNew;

  /**
   * Set by internalRemove; commit and rollback clear it.
   */
  private transient boolean _isDeleted;
  //--- CONTENTS METHOD SECTION ---//

  public void preCommitNew()
  {
    // Before commit, stores a new object in the cache under its key.
    synchronized (monitor)
    {
      if(isNew())
      {
        _cache.set(this.getPrimaryKey(), this);
      }
    }
  }


  /**
   * Applies this transaction's outcome at commitTime. A deleted object leaves the cache; an
   * updated one takes each modified value from the working copy. Then transaction state is cleared
   * and the implicit lock released.
   */
  public void commit(long commitTime)
  {
    if(log.canLogDebug())
    {
      log.debug("ApTech: " + this._id() +
        " is being committed at " + commitTime);
    }
    // The owner is read before _transaction is cleared, since the unlock needs it; _transaction
    // must be non-null here.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor)
    {
      // The time only moves forward; a later invalidation already recorded is kept.
      if(_modificationTm < commitTime)
      {
        _modificationTm = commitTime;
      }
      // Deletion wins over any pending updates: the cache entry goes and the key is cleared.
      if(isDeleted())
      {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if(isNew() && !(getTransient() && _copy != null))
      {
        //no need to update
      }
      else
      {
        // getTransient always returns false, so a new object never takes this branch; its writes
        // already went into this instance. Updated objects copy back only ranks with non-zero
        // counters.
        ApTechAug updatePtr = this;
        if(_modified[_rankentityState] != 0)
        {
         updatePtr._atrentityState = _copy._atrentityState;
        }
        if(_modified[_rankorderMode] != 0)
        {
         updatePtr._atrorderMode = _copy._atrorderMode;
        }
        if(_modified[_rankItemSubStatus] != 0)
        {
         updatePtr._atrItemSubStatus = _copy._atrItemSubStatus;
        }
        if(_modified[_rankMAIN_ITEM] != 0)
        {
         updatePtr._atrMAIN_ITEM = _copy._atrMAIN_ITEM;
        }
        if(_modified[_rankOBJ] != 0)
        {
         updatePtr._atrOBJ = _copy._atrOBJ;
        }
        if(_modified[_rankORDER_ACTION] != 0)
        {
         updatePtr._atrORDER_ACTION = _copy._atrORDER_ACTION;
        }
        if(_modified[_rankallChangedAttributes] != 0)
        {
         updatePtr._atrallChangedAttributes = _copy._atrallChangedAttributes;
        }
        if(_modified[_rankendDate] != 0)
        {
         updatePtr._atrendDate = _copy._atrendDate;
        }
        if(_modified[_rankitemStatus] != 0)
        {
         updatePtr._atritemStatus = _copy._atritemStatus;
        }
        if(_modified[_ranklastSchedulingDate] != 0)
        {
         updatePtr._atrlastSchedulingDate = _copy._atrlastSchedulingDate;
        }
        if(_modified[_rankmandatoryComponent] != 0)
        {
         updatePtr._atrmandatoryComponent = _copy._atrmandatoryComponent;
        }
        if(_modified[_rankorderActionId] != 0)
        {
         updatePtr._atrorderActionId = _copy._atrorderActionId;
        }
        if(_modified[_rankpartitionKey] != 0)
        {
         updatePtr._atrpartitionKey = _copy._atrpartitionKey;
        }
        if(_modified[_rankstartDate] != 0)
        {
         updatePtr._atrstartDate = _copy._atrstartDate;
        }
        if(_modified[_rankversionId] != 0)
        {
         updatePtr._atrversionId = _copy._atrversionId;
        }
        if(_modified[_rankversionState] != 0)
        {
         updatePtr._atrversionState = _copy._atrversionState;
        }
        if(_modified[_rankversionSubState] != 0)
        {
         updatePtr._atrversionSubState = _copy._atrversionSubState;
        }
        if(_modified[_rankADD_ON_OFFER_DEFINITION] != 0)
        {
         updatePtr._atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
        }
        if(_modified[_rankCATALOG_ITEM] != 0)
        {
         updatePtr._atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
        }
        if(_modified[_rankDOM_ITEM] != 0)
        {
         updatePtr._atrDOM_ITEM = _copy._atrDOM_ITEM;
        }
        if(_modified[_rankLastModifierId_] != 0)
        {
         updatePtr._atrLastModifierId_ = _copy._atrLastModifierId_;
        }
        if(_modified[_rankMIGRATED_ITEM] != 0)
        {
         updatePtr._atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
        }
        if(_modified[_rankMIGRATED_TO_ITEM] != 0)
        {
         updatePtr._atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
        }
        if(_modified[_rankOPTIONAL_CONSTANT_SUBs] != 0)
        {
         updatePtr._atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
        }
        if(_modified[_rankRootCustomerID] != 0)
        {
         updatePtr._atrRootCustomerID = _copy._atrRootCustomerID;
        }
        if(_modified[_rankSELECTED_CONSTANT_SUBs] != 0)
        {
         updatePtr._atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
        }
        if(_modified[_rankSavedDominantID] != 0)
        {
         updatePtr._atrSavedDominantID = _copy._atrSavedDominantID;
        }
        if(_modified[_rankSubGroupingData] != 0)
        {
         updatePtr._atrSubGroupingData = _copy._atrSubGroupingData;
        }
        if(_modified[_rankTemporaryID] != 0)
        {
         updatePtr._atrTemporaryID = _copy._atrTemporaryID;
        }
        if(_modified[_rankactionType] != 0)
        {
         updatePtr._atractionType = _copy._atractionType;
        }
        if(_modified[_rankaddOnOfferDefId] != 0)
        {
         updatePtr._atraddOnOfferDefId = _copy._atraddOnOfferDefId;
        }
        if(_modified[_rankaddOnOfferDefVer] != 0)
        {
         updatePtr._atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
        }
        if(_modified[_rankapBundleHierarchy] != 0)
        {
         updatePtr._atrapBundleHierarchy = _copy._atrapBundleHierarchy;
        }
        if(_modified[_rankbulkIndicator] != 0)
        {
         updatePtr._atrbulkIndicator = _copy._atrbulkIndicator;
        }
        if(_modified[_rankbulkQuantity] != 0)
        {
         updatePtr._atrbulkQuantity = _copy._atrbulkQuantity;
        }
        if(_modified[_rankbundle_ver_id] != 0)
        {
         updatePtr._atrbundle_ver_id = _copy._atrbundle_ver_id;
        }
        if(_modified[_rankcampaignId] != 0)
        {
         updatePtr._atrcampaignId = _copy._atrcampaignId;
        }
        if(_modified[_rankcatalogItemId] != 0)
        {
         updatePtr._atrcatalogItemId = _copy._atrcatalogItemId;
        }
        if(_modified[_rankconnectFirstName] != 0)
        {
         updatePtr._atrconnectFirstName = _copy._atrconnectFirstName;
        }
        if(_modified[_rankconnectLastName] != 0)
        {
         updatePtr._atrconnectLastName = _copy._atrconnectLastName;
        }
        if(_modified[_rankconnectTitle] != 0)
        {
         updatePtr._atrconnectTitle = _copy._atrconnectTitle;
        }
        if(_modified[_rankcorrectedAP] != 0)
        {
         updatePtr._atrcorrectedAP = _copy._atrcorrectedAP;
        }
        if(_modified[_rankcustomerId] != 0)
        {
         updatePtr._atrcustomerId = _copy._atrcustomerId;
        }
        if(_modified[_rankderivedFrom] != 0)
        {
         updatePtr._atrderivedFrom = _copy._atrderivedFrom;
        }
        if(_modified[_rankderivedStatus] != 0)
        {
         updatePtr._atrderivedStatus = _copy._atrderivedStatus;
        }
        if(_modified[_rankeffectivePCVer] != 0)
        {
         updatePtr._atreffectivePCVer = _copy._atreffectivePCVer;
        }
        if(_modified[_rankexternalID] != 0)
        {
         updatePtr._atrexternalID = _copy._atrexternalID;
        }
        if(_modified[_rankfinalStatus] != 0)
        {
         updatePtr._atrfinalStatus = _copy._atrfinalStatus;
        }
        if(_modified[_rankinstallationAddressId] != 0)
        {
         updatePtr._atrinstallationAddressId = _copy._atrinstallationAddressId;
        }
        if(_modified[_rankisCommittedInd] != 0)
        {
         updatePtr._atrisCommittedInd = _copy._atrisCommittedInd;
        }
        if(_modified[_rankisConstantItem] != 0)
        {
         updatePtr._atrisConstantItem = _copy._atrisConstantItem;
        }
        if(_modified[_rankisMainItem] != 0)
        {
         updatePtr._atrisMainItem = _copy._atrisMainItem;
        }
        if(_modified[_rankitemActionType] != 0)
        {
         updatePtr._atritemActionType = _copy._atritemActionType;
        }
        if(_modified[_rankitemDefVer] != 0)
        {
         updatePtr._atritemDefVer = _copy._atritemDefVer;
        }
        if(_modified[_ranklevel] != 0)
        {
         updatePtr._atrlevel = _copy._atrlevel;
        }
        if(_modified[_ranklocationId] != 0)
        {
         updatePtr._atrlocationId = _copy._atrlocationId;
        }
        if(_modified[_rankm_billingStartDate] != 0)
        {
         updatePtr._atrm_billingStartDate = _copy._atrm_billingStartDate;
        }
        if(_modified[_rankm_isAtrUpdated] != 0)
        {
         updatePtr._atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
        }
        if(_modified[_rankm_isRelAtrUpdated] != 0)
        {
         updatePtr._atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
        }
        if(_modified[_rankm_itemAtrs] != 0)
        {
         updatePtr._atrm_itemAtrs = _copy._atrm_itemAtrs;
        }
        if(_modified[_rankm_relationAtrs] != 0)
        {
         updatePtr._atrm_relationAtrs = _copy._atrm_relationAtrs;
        }
        if(_modified[_rankm_trackingApp] != 0)
        {
         updatePtr._atrm_trackingApp = _copy._atrm_trackingApp;
        }
        if(_modified[_rankparentSelectionGroup] != 0)
        {
         updatePtr._atrparentSelectionGroup = _copy._atrparentSelectionGroup;
        }
        if(_modified[_rankpcRelationVer] != 0)
        {
         updatePtr._atrpcRelationVer = _copy._atrpcRelationVer;
        }
        if(_modified[_rankpreviousRelation] != 0)
        {
         updatePtr._atrpreviousRelation = _copy._atrpreviousRelation;
        }
        if(_modified[_rankprimaryIdentifier] != 0)
        {
         updatePtr._atrprimaryIdentifier = _copy._atrprimaryIdentifier;
        }
        if(_modified[_rankproductDefVer] != 0)
        {
         updatePtr._atrproductDefVer = _copy._atrproductDefVer;
        }
        if(_modified[_rankproductDefinitionId] != 0)
        {
         updatePtr._atrproductDefinitionId = _copy._atrproductDefinitionId;
        }
        if(_modified[_rankprovider] != 0)
        {
         updatePtr._atrprovider = _copy._atrprovider;
        }
        if(_modified[_rankprovisioningDate] != 0)
        {
         updatePtr._atrprovisioningDate = _copy._atrprovisioningDate;
        }
        if(_modified[_rankprovisoiningServiceId] != 0)
        {
         updatePtr._atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
        }
        if(_modified[_rankreason] != 0)
        {
         updatePtr._atrreason = _copy._atrreason;
        }
        if(_modified[_rankrelationId] != 0)
        {
         updatePtr._atrrelationId = _copy._atrrelationId;
        }
        if(_modified[_rankrequestedExpirationDate] != 0)
        {
         updatePtr._atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
        }
        if(_modified[_rankrootRelation] != 0)
        {
         updatePtr._atrrootRelation = _copy._atrrootRelation;
        }
        if(_modified[_ranksecretIndicator] != 0)
        {
         updatePtr._atrsecretIndicator = _copy._atrsecretIndicator;
        }
        if(_modified[_rankselected] != 0)
        {
         updatePtr._atrselected = _copy._atrselected;
        }
        if(_modified[_rankserviceId] != 0)
        {
         updatePtr._atrserviceId = _copy._atrserviceId;
        }
        if(_modified[_rankserviceType] != 0)
        {
         updatePtr._atrserviceType = _copy._atrserviceType;
        }
        if(_modified[_ranksiteID] != 0)
        {
         updatePtr._atrsiteID = _copy._atrsiteID;
        }
        if(_modified[_ranksubTreeCreated] != 0)
        {
         updatePtr._atrsubTreeCreated = _copy._atrsubTreeCreated;
        }
        if(_modified[_ranksubscriberID] != 0)
        {
         updatePtr._atrsubscriberID = _copy._atrsubscriberID;
        }
        if(_modified[_ranktemporaryInd] != 0)
        {
         updatePtr._atrtemporaryInd = _copy._atrtemporaryInd;
        }
        if(_modified[_rankdescriptiveDiscounts] != 0)
        {
         updatePtr._atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
        }
        if(_modified[_ranklocalNetId] != 0)
        {
         updatePtr._atrlocalNetId = _copy._atrlocalNetId;
        }
        if(_modified[_ranksiteInd] != 0)
        {
         updatePtr._atrsiteInd = _copy._atrsiteInd;
        }
        if(_modified[_ranksalesChannel] != 0)
        {
         updatePtr._atrsalesChannel = _copy._atrsalesChannel;
        }
        // Values copied from the working copy are complete, so their ranks count as determined
        // without reloading.
        for (int rank = 0; rank < _modified.length; rank++)
        {
          if(_modified[rank] != 0)
          {
            setDetermined(rank, true);
          }
        }
      }
      // Resets all transactional state, so the next write starts a fresh copy and counters.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    // The lock is released after leaving monitor, with the owner captured earlier.
    implicitUnlock(lockOwner);
  }

  /**
   * Discards this transaction's changes. For updated objects they lived only in the working copy,
   * which is dropped; a new object also leaves the cache and loses its key.
   */
  public void rollback()
  {
    if(log.canLogDebug())
    {
      log.debug("ApTech: " + this._id() + " is being rolledback");
    }
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor)
    {
      // A new object exists only in this transaction. isTransient is false here, so the key is
      // always cleared.
      if(isNew())
      {
        boolean isTransient = false;
        _cache.remove(this.getPrimaryKey());
        if(!isTransient)
        {
          setPrimaryKey(null);
        }
      }
      // Dropping the copy and counters restores the committed view; this instance's own fields
      // were not changed by the transaction.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  //--- ATTRIBUTE METHOD SECTION ---//

  private ApTechAug setAtrCopy(int attribute)
  {
    // Returns the object a setter should write. It joins the current transaction on the first
    // write, taking the implicit lock and making a working copy, and counts the attribute as
    // modified. Without a key, the instance is written directly.
    if(_atrObjName == null)
    {
      return this;
    }
    // A suspended transaction writes straight into this instance without tracking.
    if(Transaction.isSuspended())
    {
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction a warning naming the attribute is logged and this instance is
    // written directly, bypassing transaction and lock.
    if(!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55,
        tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(),
        _id(),
        _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized(monitor)
    {
      // Already in this session's transaction: no new lock; just count the attribute and return
      // the copy.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
      {
        return getModifiedCopy(attribute);
      }
    }
    // The lock is taken outside monitor, so a wait for another owner does not block readers of
    // this object.
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    ApTechAug newObj;
    synchronized (monitor)
    {
      // Throws ConcurrentUpdateException if another transaction claimed the object while this
      // thread was locking.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // With a dedicated CIM, the current modifier id is needed for onSetAtr. If it is not loaded
      // on a stored object, a lazy refresh marks everything stale instead and needRefresh tells
      // onSetAtr that this already happened.
      if (LockUtility.useDedicatedCIM())
      {
        if (isDetermined(_rankLastModifierId_))
        {
          currModifierId = _atrLastModifierId_;
        }
        else if(isNew())
        {
          setDetermined(_rankLastModifierId_, true);
        }
        else
        {
          refresh(true);
          needRefresh = false;
        }
      }
    }
    // Only stored objects report the write to LockUtility. A returned modifier id is written into
    // the copy and counted as modified, so commit stores it.
    if (!isNew())
    {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null)   // modifier changed
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  /**
   * Same joining steps as setAtrCopy, but no attribute is counted as modified;
   * setAugmentedAtrsFrom counts each copied attribute itself.
   */
  private ApTechAug setAtrCopyBatch(int attribute)
  {
    if(_atrObjName == null)
    {
      return this;
    }
    if(Transaction.isSuspended())
    {
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if(!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55,
        tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(),
        _id(),
        _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized(monitor)
    {
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
      {
        // Already in this session's transaction: returns the copy, or this for a new object.
        return getModifiedCopyForBatch();
      }
    }
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    ApTechAug newObj;
    synchronized (monitor)
    {
      putInTransaction(tran, false);
      // The copy is made by putInTransaction just above; for a stored object it is never null
      // here.
      newObj = getModifiedCopyForBatch();
      if (LockUtility.useDedicatedCIM())
      {
        if (isDetermined(_rankLastModifierId_))
        {
          currModifierId = _atrLastModifierId_;
        }
        else if(isNew())
        {
          setDetermined(_rankLastModifierId_, true);
        }
        else
        {
          refresh(true);
          needRefresh = false;
        }
      }
    }
    if (!isNew())
    {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null)   // modifier changed
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  /**
   * Returns the object a getter should read. That is the working copy for an attribute this
   * session has modified; otherwise it is this instance, after loading the value if needed. It
   * always passes through the read gate.
   */
  private ApTechAug getAtrCopy(int attribute)
  {
    // The session returned by lockObtain is used for the lock notifications below.
    EpiSessionContext gsc = lockObtain();
    try
    {
      synchronized(monitor)
      {
        boolean ownsNonNullTxn = false;
        // Not in a transaction with a copy: stored objects notify LockUtility of the read. New
        // objects are skipped because nothing else can hold them.
        if (_copy == null || _transaction == null)
        {
          if (!isNew()) // new objects are transient and thus should not be locked
          {
            LockUtility.onGetAtr(this, gsc);
          }
        }
        else
        {
          if (_transaction.checkTransactionIsolation(gsc))
          {
            ownsNonNullTxn = true;
            // Pending write by this session: serve it from the copy without loading anything.
            if (_modified[attribute] != 0)  return _copy; // modified attribute, hence in txn
          }
        }
        if(!isDetermined(attribute))
        {
          if(isNew())
          {
            // New objects have nothing stored, so the field's current value becomes the determined
            // value.
            setDetermined(attribute, true);
          }
          else
          {
            // Stored objects load the missing value through the DataManager.
            obtain(attribute);
          }
        }
        return this;
      }
    }
    finally
    {
      // Always leaves the gate, including after an exception from obtain.
      releaseObtain();
    }
  }

  /**
   * @see mellano.oms.osproduct.ApTechAugInt#getAtrCopyDataAugIntern()
   */
  @Override
  public AttributeCopyData getAtrCopyDataAugIntern() {
    // Taken before any locking, so setAugmentedAtrsFrom can tell whether the object changed during
    // the copy.
    long lastModificationMillis = _modificationTm;
    ApTechAugInt[] batchReturn = new ApTechAugInt[_atrs.length];
    // Starts with every rank served by this instance; modified ranks are switched to the working
    // copy below.
    Arrays.fill(batchReturn, this);

    int attribute = -1;

    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;

        // Only the transaction's own session sees the copy's values.
        if (_copy != null && _transaction != null) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;

            // Modified attributes are read from the transactional copy.
            int num = _atrs.length;
            for (int atrRank = 0; atrRank < num; atrRank++) {
              if (_modified[atrRank] != 0) {
                batchReturn[atrRank] = _copy;
              }
            }
          }
        } else if (!isNew()) {
          // A stored object outside a transaction reports the read to LockUtility, as getAtrCopy
          // does.
          LockUtility.onGetAtr(this, gsc);
        }

        int num = _atrs.length;
        // Makes every rank determined before the snapshot is handed out, loading stored objects
        // one attribute at a time through obtain.
        for (int atrRank = 0; atrRank < num; atrRank++) {
          if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
            if (isNew()) {
              setDetermined(atrRank, true);
            } else {
              obtain(atrRank);
            }
          }
        }
      }
    } finally {
      releaseObtain();
    }
    // Example: in this session's transaction, with rank 19 modified and time 4000, slot 19 holds
    // the copy, every other slot holds this instance, and the time is 4000.
    return new AttributeCopyData(batchReturn, lastModificationMillis);
  }

  /**
   * @see mellano.oms.osproduct.ApTechAugInt#getLastUpdateMillisAugIntern()
   */
  @Override
  public long getLastUpdateMillisAugIntern() {
    // Raw read without locks; setAugmentedAtrsFrom compares it with the snapshot time.
    return _modificationTm;
  }

  /**
   * Always false, which keeps commit from copying back values of new objects.
   */
  @SuppressWarnings("unused")
  private boolean getTransient() { return false; }


  // ===========================================================================
  // Implementation for Constraint Checking
  // ===========================================================================


  private ApTechAug getConstraintAtrCopy(int attribute) {
    // Ensures a value exists for constraint checking and returns this instance, never the working
    // copy. determineConstraint must set the flag, or EpiAugmentedClassException reports it
    // missing.
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(attribute)) {
          try {
            // Any failure while determining becomes EpiAugmentedClassException naming the
            // attribute and object.
            determineConstraint(_atrs[attribute]);
          } catch (Exception e) {
            String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
          }

          // determineConstraint returned without setting the flag; reported as an error.
          if (!isDetermined(attribute)) {
            String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
            throw new EpiAugmentedClassException(msg);
          }
        }
      }
    } finally {
      releaseObtain();
    }
    return this;
  }


  // ===========================================================================
  // Implementation for Optimized required Batch
  // ===========================================================================


  public long getRefreshTm_() {
    // Volatile read, taken without monitor.
    return _refreshTm;
  }



  /**
   * Reads the modifier id without loading. It prefers a pending value in the copy and returns null
   * when the committed value was never loaded.
   */
  public String getRawLastModifierId_() {
    synchronized(monitor) {
      if (_copy != null && _modified[_rankLastModifierId_] != 0) {
        return _copy._atrLastModifierId_;
      } else if (_determined[_rankLastModifierId_]) {
        return _atrLastModifierId_;
      } else {
        return null;
      }
    }
  }

  /**
   * Returns null while another session holds the read gate; otherwise behaves like
   * getRawLastModifierId_.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      if (readingSession!=null && readingSession!=session) {
        return null;
      } else {
        return getRawLastModifierId_();
      }
    }
  }

  /**
   * Returns the committed modifier id, loading it if needed and ignoring any pending value in the
   * working copy.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized(monitor) {
        if (!isDetermined(_rankLastModifierId_)) {
          if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
          } else {
            obtain(_rankLastModifierId_);
          }
        }
      }
      // Read after leaving monitor but still inside the read gate.
      return _atrLastModifierId_;
    } finally {
      releaseObtain();
    }
  }

  /**
   * MAIN_ITEM through the normal getter, cast to PersistentInv; a value of another type throws
   * ClassCastException.
   */
  public PersistentInv getMacroLock_() {
    return (PersistentInv) getMAIN_ITEM();
  }

  /**
   * MAIN_ITEM without loading: a pending copy value first, then a loaded committed value, else
   * null.
   */
  public PersistentInv getRawMacroLock_() {
    synchronized(monitor) {
      if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
        return (PersistentInv) _copy._atrMAIN_ITEM;
      } else if (_determined[_rankMAIN_ITEM]) {
        return (PersistentInv) _atrMAIN_ITEM;
      } else {
        return null;
      }
    }
  }

  /**
   * Soft invalidation. It is skipped, not deferred, while a session reads, and it never throws;
   * only stored, undeleted objects outside a transaction are marked stale.
   */
  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      // Unlike invalidate, nothing is recorded for later, so this invalidation is dropped.
      if (readingSession != null) return;

      synchronized (monitor) {
        // Example: with _modificationTm 3000, a call at 3000 does nothing, and one at 3001 clears
        // every flag on an unshared object.
        if (_modificationTm >= tm) return;

        // If this instance is Old
        if (!isNew() && !isDeleted() && _transaction == null) {
          // invalidate it
          _modificationTm = tm;
          _refreshTm = tm;
          Arrays.fill(_determined, false);
        }
      }
    }
  }

  /**
   * Same two-pass scheme as getDeterminedAttributes, over non-zero modification counters.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) {
        nModified++;
      }
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }
    return modifiedAtrs;
  }

  /**
   * True only while a transaction owns this object and isolation puts the caller inside it.
   */
  public boolean verifyTransactionOwnership()
  {
    return (_transaction !=null) && (_transaction.checkTransactionIsolation());
  }

  // ===========================================================================
  // Implementation for PersistentInv
  // ===========================================================================

  public boolean isNew()
  {
    return _isNew;
  }

  private void setNew(boolean isNew)
  {
    _isNew=isNew;
  }

  public boolean isDeleted()
  {
    return _isDeleted;
  }

  private void setDeleted(boolean isDeleted)
  {
    _isDeleted=isDeleted;
  }

  /**
   * True when a working copy exists, which holds for stored objects in a transaction but not for
   * new ones.
   */
  public boolean isUpdated()
  {
    return _copy != null;
  }

  /**
   * Increments rather than sets, so repeated writes never wrap back to zero in practice.
   */
  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }

  /**
   * Binds this object to a transaction. A new object is registered through create; a stored one
   * gets an empty keyless working copy and is registered through update.
   */
  private void putInTransaction(Transaction tran, boolean isNew)
  {
    // An object already bound to any transaction cannot join another; ConcurrentUpdateException is
    // thrown.
    if (_transaction!=null)
    {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction=tran;
    if (isNew)
    {
      _transaction.create(this);
      setNew(true);
    }
    else
    {
      // The copy starts with initial field values and no flags set; it is read only for ranks
      // whose counter becomes non-zero.
      _copy=new ApTechAug();
      _transaction.update(this);
    }
  }

  /**
   * Counts the write, then returns the copy, or this for a new object without one.
   */
  private ApTechAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return (_copy==null)?this:_copy;
  }

  // Returns the copy to write to without marking any attribute as modified.
  private ApTechAug getModifiedCopyForBatch() {
    // Batch version: the caller does the counting.
    return (_copy==null)?this:_copy;
  }


  // ===========================================================================
  // Implementation for Locking 
  // The following implementation now handled by mellano.epi.lock.Lock
  // ===========================================================================


  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);


  /**
   * Milliseconds implicitLock waits for the lock, from the DataManager's wait timeout.
   */
  static final int _waitTimeout;

  static {
    // Registers the class with CacheUtility, then reads the settings from the DataManager.
    // _dataManager is assigned before getBackwardChainingTimeout is called on it, and _classSortId
    // -1 forces the first lookup.
    CacheUtility.register(ApTechAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  
  /**
   * @return The lock according to the Epi Lock API
   */
  public Lock getLock() {
    // Exposes the per-instance lock created from the lock manager.
    return _lock;
  }
  
  /**
   * Takes the transaction lock for lockOwner, waiting up to _waitTimeout ms. Failure may mark the
   * active transaction rollback-only and always throws ConcurrentUpdateException.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      // Rollback-only is set only when the DataManager is configured for it and the current
      // transaction is active.
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction(); 
        if (tran.isActive()) {
          tran.setRollbackOnly();
        }
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      // The message names the lock owner and this object.
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * Releases the lock held for lockOwner; a contract violation becomes EpiAugmentedClassException.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }


  // ===========================================================================
  // Implementation for Debug Object
  // ===========================================================================


  public String attributeValues(){
     // Lists this instance's raw committed fields without loading anything, so undetermined
     // attributes show their initial or cleared values and pending writes do not appear.
     return _id()+" {\n"+
        "   ObjName = "+_atrObjName+"\n"+
        "   entityState = "+_atrentityState+"\n"+
        "   orderMode = "+_atrorderMode+"\n"+
        "   ItemSubStatus = "+_atrItemSubStatus+"\n"+
        "   MAIN_ITEM = "+_atrMAIN_ITEM+"\n"+
        "   OBJ = "+_atrOBJ+"\n"+
        "   ORDER_ACTION = "+_atrORDER_ACTION+"\n"+
        "   allChangedAttributes = "+_atrallChangedAttributes+"\n"+
        "   endDate = "+_atrendDate+"\n"+
        "   itemStatus = "+_atritemStatus+"\n"+
        "   lastSchedulingDate = "+_atrlastSchedulingDate+"\n"+
        "   mandatoryComponent = "+_atrmandatoryComponent+"\n"+
        "   orderActionId = "+_atrorderActionId+"\n"+
        "   partitionKey = "+_atrpartitionKey+"\n"+
        "   startDate = "+_atrstartDate+"\n"+
        "   versionId = "+_atrversionId+"\n"+
        "   versionState = "+_atrversionState+"\n"+
        "   versionSubState = "+_atrversionSubState+"\n"+
        "   ADD_ON_OFFER_DEFINITION = "+_atrADD_ON_OFFER_DEFINITION+"\n"+
        "   CATALOG_ITEM = "+_atrCATALOG_ITEM+"\n"+
        "   DOM_ITEM = "+_atrDOM_ITEM+"\n"+
        "   MIGRATED_ITEM = "+_atrMIGRATED_ITEM+"\n"+
        "   MIGRATED_TO_ITEM = "+_atrMIGRATED_TO_ITEM+"\n"+
        "   OPTIONAL_CONSTANT_SUBs = "+_atrOPTIONAL_CONSTANT_SUBs+"\n"+
        "   RootCustomerID = "+_atrRootCustomerID+"\n"+
        "   SELECTED_CONSTANT_SUBs = "+_atrSELECTED_CONSTANT_SUBs+"\n"+
        "   SavedDominantID = "+_atrSavedDominantID+"\n"+
        "   SubGroupingData = "+_atrSubGroupingData+"\n"+
        "   TemporaryID = "+_atrTemporaryID+"\n"+
        "   actionType = "+_atractionType+"\n"+
        "   addOnOfferDefId = "+_atraddOnOfferDefId+"\n"+
        "   addOnOfferDefVer = "+_atraddOnOfferDefVer+"\n"+
        "   apBundleHierarchy = "+_atrapBundleHierarchy+"\n"+
        "   bulkIndicator = "+_atrbulkIndicator+"\n"+
        "   bulkQuantity = "+_atrbulkQuantity+"\n"+
        "   bundle_ver_id = "+_atrbundle_ver_id+"\n"+
        "   campaignId = "+_atrcampaignId+"\n"+
        "   catalogItemId = "+_atrcatalogItemId+"\n"+
        "   connectFirstName = "+_atrconnectFirstName+"\n"+
        "   connectLastName = "+_atrconnectLastName+"\n"+
        "   connectTitle = "+_atrconnectTitle+"\n"+
        "   correctedAP = "+_atrcorrectedAP+"\n"+
        "   customerId = "+_atrcustomerId+"\n"+
        "   derivedFrom = "+_atrderivedFrom+"\n"+
        "   derivedStatus = "+_atrderivedStatus+"\n"+
        "   effectivePCVer = "+_atreffectivePCVer+"\n"+
        "   externalID = "+_atrexternalID+"\n"+
        "   finalStatus = "+_atrfinalStatus+"\n"+
        "   installationAddressId = "+_atrinstallationAddressId+"\n"+
        "   isCommittedInd = "+_atrisCommittedInd+"\n"+
        "   isConstantItem = "+_atrisConstantItem+"\n"+
        "   isMainItem = "+_atrisMainItem+"\n"+
        "   itemActionType = "+_atritemActionType+"\n"+
        "   itemDefVer = "+_atritemDefVer+"\n"+
        "   level = "+_atrlevel+"\n"+
        "   locationId = "+_atrlocationId+"\n"+
        "   m_billingStartDate = "+_atrm_billingStartDate+"\n"+
        "   m_isAtrUpdated = "+_atrm_isAtrUpdated+"\n"+
        "   m_isRelAtrUpdated = "+_atrm_isRelAtrUpdated+"\n"+
        "   m_itemAtrs = "+_atrm_itemAtrs+"\n"+
        "   m_relationAtrs = "+_atrm_relationAtrs+"\n"+
        "   m_trackingApp = "+_atrm_trackingApp+"\n"+
        "   parentSelectionGroup = "+_atrparentSelectionGroup+"\n"+
        "   pcRelationVer = "+_atrpcRelationVer+"\n"+
        "   previousRelation = "+_atrpreviousRelation+"\n"+
        "   primaryIdentifier = "+_atrprimaryIdentifier+"\n"+
        "   productDefVer = "+_atrproductDefVer+"\n"+
        "   productDefinitionId = "+_atrproductDefinitionId+"\n"+
        "   provider = "+_atrprovider+"\n"+
        "   provisioningDate = "+_atrprovisioningDate+"\n"+
        "   provisoiningServiceId = "+_atrprovisoiningServiceId+"\n"+
        "   reason = "+_atrreason+"\n"+
        "   relationId = "+_atrrelationId+"\n"+
        "   requestedExpirationDate = "+_atrrequestedExpirationDate+"\n"+
        "   rootRelation = "+_atrrootRelation+"\n"+
        "   secretIndicator = "+_atrsecretIndicator+"\n"+
        "   selected = "+_atrselected+"\n"+
        "   serviceId = "+_atrserviceId+"\n"+
        "   serviceType = "+_atrserviceType+"\n"+
        "   siteID = "+_atrsiteID+"\n"+
        "   subTreeCreated = "+_atrsubTreeCreated+"\n"+
        "   subscriberID = "+_atrsubscriberID+"\n"+
        "   temporaryInd = "+_atrtemporaryInd+"\n"+
        "   descriptiveDiscounts = "+_atrdescriptiveDiscounts+"\n"+
        "   localNetId = "+_atrlocalNetId+"\n"+
        "   siteInd = "+_atrsiteInd+"\n"+
        "   salesChannel = "+_atrsalesChannel+"\n"+
        "}"
      ;

  }

  /**
   * The committed values, then the transaction and the working copy's values when they exist.
   */
  public String dumpObject(){
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    if (_transaction !=null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }

    return dumpObj.toString();
  }

  /**
   * XML dump of the committed object and its working copy, built by XmlBuilderForTransactional.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(
      this,
      _copy,
      dumpMap,
      "ApTech");
  }


  // ===========================================================================
  // Unsupported / Special Methods
  // ===========================================================================


  /**
   * Returns the object to use as a macro lock.
   */
  @Override
  public Persistent getMacroLock() {
    // The macro lock is the MAIN_ITEM attribute as this session sees it.
    return getMAIN_ITEM();
  }

  /**
   * Not supported: the macro lock is read-only.
   */
  @Override
  public void setMacroLock(Persistent val) {
    // The macro lock can only change through setMAIN_ITEM, so this throws
    // EpiUnsupportedOperationException.
    throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
  }


  // ===========================================================================
  // Utils
  // ===========================================================================


  private String _id()
  {
    // Used in logs and messages; after delete or rollback of a new object the key part reads null.
    return "ApTech["+getPrimaryKey()+"]";
  }

  @Override
  public String toString()
  {
    return _id();
  }

  @Override
  public int hashCode() {
    // Returns the hash fixed at construction.
    return _hashcode;
  }

  @Override
  public boolean equals(Object obj)
  {
    // Only ApTechAug instances can be equal.
    if (!(obj instanceof ApTechAug))
    {
      return false;
    }
    ApTechAug instance = (ApTechAug)obj;
    // Two keyed instances are equal when their keys are equal.
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    // If either key is null, the superclass equals decides.
    return super.equals(instance);
  }

}
