/*
 * Keeps one in-memory record of an item's attributes. Each attribute lives in its own field and
 * has a flag in the _determined array at a fixed rank. Every public getter and setter, and every
 * field-backed AugIntern variant, marks that rank as determined; setUndetermined clears one flag
 * and resets its field, while refresh clears all flags and keeps the values. An object built with
 * a key puts itself in the static cache from ApItemAug.getCache(), and a second object for the
 * same key is refused. setAugmentedAtrsFrom copies most attributes from another instance through
 * its public getters, and the remaining members supply the lock key, lock, debug text, identity
 * and equality.
 */
package mellano.oms.apcore;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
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
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Extends ApItemConstant. The inherited getters called in the ...ValAugIntern methods supply the
 * ranked attributes that have no field in this class, and super.hashCode() and super.equals supply
 * identity for unkeyed objects.
 */
public final class ApItemConstantAug extends ApItemConstant implements ApItemConstantAugInt, DebugObject, XmlDebugObject 
{
  /**
   * The logger is looked up under ApItemConstant.class, so debug lines from the keyed constructor
   * and from refresh appear under the base class's name, not this one.
   */
  private static final Log log = LogManagerFactory.get().find(ApItemConstant.class);

  /**
   * This is not a cache of its own: it is the object returned by ApItemAug.getCache(). The
   * duplicate-key check in the keyed constructor therefore sees every key already stored in that
   * cache, whoever stored it.
   */
  private static InternalObjectCache _cache = ApItemAug.getCache();

  /**
   * Set once in each constructor and returned unchanged by hashCode; it is not recomputed when
   * setPrimaryKey or setObjName later changes the key. Transient, so it is not part of the
   * serialized state.
   */
  private transient int _hashcode;

  /**
   * Attribute descriptors of ApItemConstant. Their count sizes _determined, and
   * setAugmentedAtrsFrom reads _atrs[rank] to test an attribute against its exclusion list. The
   * highest rank used here is 119, so the array needs at least 120 entries, or the accessors for
   * the top ranks throw ArrayIndexOutOfBoundsException.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApItemConstant.class);

  /**
   * Ranks of attributes that have a backing field in this class. Each value is used as an index
   * into both _atrs and _determined, so the code relies on a rank equal to the attribute's
   * position in _atrs. Rank 0 is the primary key ObjName.
   */
  private static final int _rankObjName = 0;
  /**
   * Rank 1 is missing from this group because it belongs to State, which is read from a main copy.
   * Gaps such as 4, 5, 8 and 9 likewise belong to the second group below.
   */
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
  /**
   * The highest rank in the class; _determined[119] is the last slot any accessor touches.
   */
  private static final int _ranktemporaryInd = 119;

  /**
   * Ranks of attributes with no field here. Their values come from inherited getters called on a
   * main copy passed to the ...AugIntern methods. The switch in setUndetermined has no case for
   * these ranks, so for them it only clears the flag.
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
   * Primary key. getPrimaryKey returns it and getMarshalledKey marshals it. It changes only
   * through setPrimaryKey or setObjName, and setUndetermined has no case for rank 0, so it is
   * never cleared there.
   */
  private String _atrObjName;

  /**
   * No initializer, so it starts null, and setUndetermined puts it back to null.
   */
  private EntityState _atrentityState;

  /**
   * Starts at the default value of DynOrderModeTP.def, but setUndetermined sets it to null, not
   * back to that default.
   */
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();

  /**
   * Starts at the APSubStatusTP default. After setUndetermined it is null until a setter runs
   * again.
   */
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();

  /**
   * Also serves as the macro lock: getMacroLock returns it through getMAIN_ITEM, and setMacroLock
   * always throws, so it changes only through setMAIN_ITEM or its private AugIntern twin.
   */
  private ApObjItem _atrMAIN_ITEM;

  /**
   * Reference stored exactly as passed to the setter; null is accepted.
   */
  private ApObj _atrOBJ;

  /**
   * Order action reference at rank 11. The string orderActionId at rank 24 is a separate field,
   * and setting one never updates the other.
   */
  private OmOrderAction _atrORDER_ACTION;

  /**
   * Free-form string at rank 18, with no check on its contents.
   */
  private String _atrallChangedAttributes;

  /**
   * The setters store the caller's Date object itself, so changing that Date later changes this
   * attribute without touching its flag.
   */
  private Date _atrendDate;

  /**
   * Shares the APStatusTP type and starting default with finalStatus, but the two are stored and
   * flagged separately, at ranks 20 and 79.
   */
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

  private Date _atrlastSchedulingDate;

  /**
   * Primitive, so it can never be null. It is false both before any set and after setUndetermined,
   * and only the rank-23 flag tells the two cases apart.
   */
  private boolean _atrmandatoryComponent;

  private String _atrorderActionId;

  /**
   * Starts at -2147483647. setUndetermined writes 0 here, so after an undetermine the getter
   * returns 0, not the starting value.
   */
  private int _atrpartitionKey = -2147483647;

  private Date _atrstartDate;

  private String _atrversionId;

  /**
   * versionState and versionSubState both start at the APStateTP default and both become null on
   * setUndetermined.
   */
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();

  /**
   * A separate attribute from VersionSubStateVal at rank 17, which is read from a main copy, not
   * from this field.
   */
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();

  /**
   * Offer definition object at rank 30. The string addOnOfferDefId (rank 61) and the int
   * addOnOfferDefVer (rank 62) are kept apart from it.
   */
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

  /**
   * Catalog item object at rank 33. The string catalogItemId at rank 69 is stored independently.
   */
  private PcCatalogItem _atrCATALOG_ITEM;

  /**
   * DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM all hold ApObjItemBO references, at ranks 35, 40
   * and 41.
   */
  private ApObjItemBO _atrDOM_ITEM;

  /**
   * Not copied by setAugmentedAtrsFrom and not printed by attributeValues. It changes only through
   * its own setters or setUndetermined.
   */
  private String _atrLastModifierId_;

  private ApObjItemBO _atrMIGRATED_ITEM;

  private ApObjItemBO _atrMIGRATED_TO_ITEM;

  /**
   * Null means no set has been assigned. The getters show null as EpiCollections.EMPTY_LISTSET, so
   * callers cannot tell null from an empty set. Every write replaces this reference with a new
   * TypedListSet built for ApItem.class.
   */
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;

  private String _atrRootCustomerID;

  /**
   * Same copy-on-write handling as OPTIONAL_CONSTANT_SUBs, at rank 49, with elements bound to
   * ApItem.class.
   */
  private ListSet _atrSELECTED_CONSTANT_SUBs;

  private String _atrSavedDominantID;

  private String _atrSubGroupingData;

  private String _atrTemporaryID;

  /**
   * Charge event value that starts at the ChargeEventTP default and becomes null on
   * setUndetermined.
   */
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();

  private String _atraddOnOfferDefId;

  /**
   * Int version paired with the string addOnOfferDefId. It starts at -2147483647 and becomes 0 on
   * setUndetermined.
   */
  private int _atraddOnOfferDefVer = -2147483647;

  private ApBundleHierarchy _atrapBundleHierarchy;

  /**
   * Primitive flag that starts false. setUndetermined also writes false, so the flag at rank 65 is
   * what tells unset from false.
   */
  private boolean _atrbulkIndicator;

  /**
   * Starts at -2147483647; the public setter sends the value through UnknownValue.check, and
   * setUndetermined writes 0.
   */
  private int _atrbulkQuantity = -2147483647;

  private String _atrbundle_ver_id;

  private String _atrcampaignId;

  private String _atrcatalogItemId;

  private String _atrconnectFirstName;

  private String _atrconnectLastName;

  /**
   * Title value that starts at the TitleTP default. It sits beside the plain strings
   * connectFirstName and connectLastName.
   */
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();

  /**
   * Starts at the CorrectedTP default and becomes null on setUndetermined.
   */
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();

  private String _atrcustomerId;

  private String _atrderivedFrom;

  /**
   * Starts at the DerivedStatusTP default. The string derivedFrom at rank 75 is a separate
   * attribute.
   */
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();

  /**
   * Int starting at -2147483647. Like the other int attributes, its public setter calls
   * UnknownValue.check first.
   */
  private int _atreffectivePCVer = -2147483647;

  private String _atrexternalID;

  /**
   * Same type and default as itemStatus, held in its own field at rank 79.
   */
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

  private String _atrinstallationAddressId;

  /**
   * Boolean domain object, not a primitive: unlike the plain boolean fields, setUndetermined sets
   * it to null.
   */
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

  private boolean _atrisConstantItem;

  private boolean _atrisMainItem;

  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();

  /**
   * Int at rank 85 that starts at -2147483647. ItemDefVerVal at rank 38 is read from a main copy
   * instead.
   */
  private int _atritemDefVer = -2147483647;

  /**
   * Level value that starts at the DynLevelTP default.
   */
  private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();

  private String _atrlocationId;

  /**
   * Date stored by reference. m_billingStartDateVal at rank 89 comes from a main copy, not from
   * this field.
   */
  private Date _atrm_billingStartDate;

  /**
   * m_isAtrUpdated and m_isRelAtrUpdated are plain booleans at ranks 90 and 91.
   * setAugmentedAtrsFrom copies them along with the rest, and they change nothing else on their
   * own.
   */
  private boolean _atrm_isAtrUpdated;

  private boolean _atrm_isRelAtrUpdated;

  /**
   * Set of attributes bound to Apattribute.class, replaced on each write, never mutated in place.
   */
  private ListSet _atrm_itemAtrs;

  /**
   * Also bound to Apattribute.class, but a separate set from m_itemAtrs, at rank 93.
   */
  private ListSet _atrm_relationAtrs;

  /**
   * Set bound to OmtrackingApplication.class, replaced whole on each set or add.
   */
  private ListSet _atrm_trackingApp;

  private String _atrparentSelectionGroup;

  /**
   * Int at rank 98, separate from PcRelationVerVal at rank 45.
   */
  private int _atrpcRelationVer = -2147483647;

  /**
   * previousRelation and rootRelation both hold Relation references, at ranks 99 and 110.
   */
  private Relation _atrpreviousRelation;

  private String _atrprimaryIdentifier;

  /**
   * productDefVer starts at -2147483647. ProductDefVerVal (rank 46) is read from a main copy
   * instead.
   */
  private int _atrproductDefVer = -2147483647;

  private String _atrproductDefinitionId;

  /**
   * Provider value that starts at the DynProviderTP default.
   */
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();

  private Date _atrprovisioningDate;

  private String _atrprovisoiningServiceId;

  /**
   * Reason value that starts at the DynReasonTP default.
   */
  private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();

  private String _atrrelationId;

  private Date _atrrequestedExpirationDate;

  private Relation _atrrootRelation;

  private String _atrsecretIndicator;

  private boolean _atrselected;

  private String _atrserviceId;

  /**
   * Service type that starts at the DynServiceTypeTP default.
   */
  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();

  private String _atrsiteID;

  /**
   * Plain boolean at rank 116. SubTreeCreatedVal at rank 57 is a separate, main-copy attribute.
   */
  private boolean _atrsubTreeCreated;

  private String _atrsubscriberID;

  /**
   * Last field-backed attribute, at rank 119; setUndetermined resets it to false.
   */
  private boolean _atrtemporaryInd;


  /**
   * Returns the shared static cache, the same object that the static block registers with
   * CacheUtility along with a Factory.
   */
  public static InternalObjectCache getCache() 
  {
    return _cache;
  }

  /**
   * Factory that the static block hands to CacheUtility. A null key yields an unkeyed instance
   * that is not cached. Any other key goes through the keyed constructor, which caches the new
   * object or throws DataManagerException if the key is already there.
   */
  private static class Factory implements ObjectFactory 
  { 
    public BusinessObject create(Serializable primaryKey) throws DataManagerException 
    { 
      // Null selects the private no-argument constructor, whose hash is identity-based because no
      // key exists yet.
      if (primaryKey == null) 
      {
        return new ApItemConstantAug();
      }

      // A non-String key fails inside the constructor with EpiIllegalArgumentException, before the
      // cache is consulted.
      return new ApItemConstantAug(primaryKey);
    }
  }


  /**
   * Per-instance lock taken only by setUndetermined and refresh. All other accessors read and
   * write _determined and the fields without it.
   */
  private transient Object monitor = new Object();

  /**
   * Used by Factory for a null key. The object has no primary key, is not put in the cache, and
   * takes its hash from super.hashCode(), so the hash stays identity-based even if a key is set
   * later.
   */
  private ApItemConstantAug() 
  { 
    super();

    _hashcode = super.hashCode();
  }

  /**
   * The key is set first, so a bad key type fails before any cache work, and _id and the hash
   * reflect the key.
   */
  private ApItemConstantAug(Serializable pk) throws DataManagerException 
  {
    if (log.canLogDebug())
    {
      log.debug("ApItemConstant: creating object "+pk);
    }

    setPrimaryKey(pk);

    // The hash comes from the key itself, so for example two lookups with key "A1" give
    // "A1".hashCode().
    _hashcode = pk.hashCode();

    // The existence check and the insert happen under the cache's monitor, so two threads creating
    // the same key cannot both register; the second one gets the exception.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        // exists can report a key whose stored value is null. The message then shows "[NEW]" in
        // place of the existing object's description, together with the key.
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()),pk.toString());

        throw new DataManagerException(msg);
      }

      // Field initializers, including the _lock creation, have already run at this point, so the
      // cached object has its flags all false and its attributes at their starting values.
      _cache.set(pk, this);
    }
  }


  public String getObjName()
  {
    return _atrObjName;
  }

  /**
   * Allowed only while Transaction.isSuspended() is true; otherwise it throws
   * ReadOnlyAttributeException naming ObjName and changes nothing. On success it marks rank 0
   * determined like setPrimaryKey, but unlike setPrimaryKey it accepts any String without a type
   * check.
   */
  public void setObjName(String val)
      throws ReadOnlyAttributeException 
  {
    boolean isPKMutable = (!Transaction.isSuspended());
    if (!isPKMutable)
    {
      throw new ReadOnlyAttributeException(ApItemConstant.class, "ObjName");
    }
    _atrObjName = val;

    setDetermined(_rankObjName,true); 
  } 

  /**
   * A read also marks the attribute determined, so isDetermined reports true after any get, even
   * if nothing was ever assigned and the value returned is null.
   */
  public EntityState getentityState() 
  {

    setDetermined(_rankentityState,true); 
    return _atrentityState;

  }

  /**
   * mainCopy is only cast, which throws ClassCastException for anything other than an
   * ApItemConstantAug; null passes the cast. The value returned and the flag set belong to this
   * instance, not to the main copy.
   */
  public EntityState getentityStateAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankentityState,true); 
    return _atrentityState;

  }

  /**
   * Returns rank 2, the index of entityState in both _atrs and _determined.
   */
  public int getCopyRankForentityStateAugIntern() 
  { 
    return _rankentityState;
  }

  /**
   * Accepts null and sets the flag without taking the monitor.
   */
  public void setentityState(EntityState val) 
  {
    _atrentityState = val;

    setDetermined(_rankentityState,true); 
  } 
  /**
   * Same effect as setentityState; the mainCopy argument is only cast.
   */
  private void setentityStateAugIntern(EntityState val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrentityState = val;

    setDetermined(_rankentityState,true); 
  } 

  /**
   * Returns the DynOrderModeTP default until a setter runs, or null after setUndetermined on rank
   * 3.
   */
  public DynOrderModeTP.DynOrderMode getorderMode() 
  {

    setDetermined(_rankorderMode,true); 
    return _atrorderMode;

  }

  /**
   * Reads this object's own field, like every field-backed AugIntern getter; the main copy does
   * not supply the value.
   */
  public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankorderMode,true); 
    return _atrorderMode;

  }

  /**
   * Rank 3 is also the index that setAugmentedAtrsFrom uses, through _atrs[3], to test orderMode
   * against the exclusion list.
   */
  public int getCopyRankFororderModeAugIntern() 
  { 
    return _rankorderMode;
  }

  /**
   * No validation; whatever is passed, including null, becomes the stored order mode.
   */
  public void setorderMode(DynOrderModeTP.DynOrderMode val) 
  {
    _atrorderMode = val;

    setDetermined(_rankorderMode,true); 
  } 
  private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrorderMode = val;

    setDetermined(_rankorderMode,true); 
  } 

  /**
   * Starts at the APSubStatusTP default, with its flag at rank 6.
   */
  public APSubStatusTP.APSubStatus getItemSubStatus() 
  {

    setDetermined(_rankItemSubStatus,true); 
    return _atrItemSubStatus;

  }

  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankItemSubStatus,true); 
    return _atrItemSubStatus;

  }

  public int getCopyRankForItemSubStatusAugIntern() 
  { 
    return _rankItemSubStatus;
  }

  /**
   * setAugmentedAtrsFrom calls this with the source's getItemSubStatus result, and that read also
   * marks rank 6 on the source.
   */
  public void setItemSubStatus(APSubStatusTP.APSubStatus val) 
  {
    _atrItemSubStatus = val;

    setDetermined(_rankItemSubStatus,true); 
  } 
  private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrItemSubStatus = val;

    setDetermined(_rankItemSubStatus,true); 
  } 

  /**
   * getMacroLock delegates here, so asking for the macro lock also marks rank 7 determined.
   */
  public ApObjItem getMAIN_ITEM() 
  {

    setDetermined(_rankMAIN_ITEM,true); 
    return _atrMAIN_ITEM;

  }

  public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankMAIN_ITEM,true); 
    return _atrMAIN_ITEM;

  }

  public int getCopyRankForMAIN_ITEMAugIntern() 
  { 
    return _rankMAIN_ITEM;
  }

  /**
   * The only public way to change what getMacroLock returns, since setMacroLock always throws.
   */
  public void setMAIN_ITEM(ApObjItem val) 
  {
    _atrMAIN_ITEM = val;

    setDetermined(_rankMAIN_ITEM,true); 
  } 
  private void setMAIN_ITEMAugIntern(ApObjItem val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrMAIN_ITEM = val;

    setDetermined(_rankMAIN_ITEM,true); 
  } 

  /**
   * Object reference at rank 10, returned exactly as stored.
   */
  public ApObj getOBJ() 
  {

    setDetermined(_rankOBJ,true); 
    return _atrOBJ;

  }

  public ApObj getOBJAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankOBJ,true); 
    return _atrOBJ;

  }

  public int getCopyRankForOBJAugIntern() 
  { 
    return _rankOBJ;
  }

  /**
   * Stores the reference given; the previous ApObj is simply dropped.
   */
  public void setOBJ(ApObj val) 
  {
    _atrOBJ = val;

    setDetermined(_rankOBJ,true); 
  } 
  private void setOBJAugIntern(ApObj val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrOBJ = val;

    setDetermined(_rankOBJ,true); 
  } 

  /**
   * Rank 11; returns the stored order action, or null after setUndetermined.
   */
  public OmOrderAction getORDER_ACTION() 
  {

    setDetermined(_rankORDER_ACTION,true); 
    return _atrORDER_ACTION;

  }

  public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankORDER_ACTION,true); 
    return _atrORDER_ACTION;

  }

  public int getCopyRankForORDER_ACTIONAugIntern() 
  { 
    return _rankORDER_ACTION;
  }

  /**
   * Replacing the order action leaves orderActionId (rank 24) untouched.
   */
  public void setORDER_ACTION(OmOrderAction val) 
  {
    _atrORDER_ACTION = val;

    setDetermined(_rankORDER_ACTION,true); 
  } 
  private void setORDER_ACTIONAugIntern(OmOrderAction val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrORDER_ACTION = val;

    setDetermined(_rankORDER_ACTION,true); 
  } 

  /**
   * Rank 18; null until set and null again after setUndetermined.
   */
  public String getallChangedAttributes()
  {
    setDetermined(_rankallChangedAttributes,true); 
    return _atrallChangedAttributes;
  } 

  public String getallChangedAttributesAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankallChangedAttributes,true); 
    return _atrallChangedAttributes;

  }

  public int getCopyRankForallChangedAttributesAugIntern() 
  { 
    return _rankallChangedAttributes;
  }

  /**
   * Stores the string as given; nothing parses or merges it here.
   */
  public void setallChangedAttributes(String val)
  {
    _atrallChangedAttributes = val;

    setDetermined(_rankallChangedAttributes,true); 
  } 
  private void setallChangedAttributesAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrallChangedAttributes = val;

    setDetermined(_rankallChangedAttributes,true); 
  } 

  /**
   * Returns the stored Date itself, so a caller that modifies it modifies this attribute without
   * setting any flag.
   */
  public Date getendDate()
  {
    setDetermined(_rankendDate,true); 
    return _atrendDate;
  } 

  public Date getendDateAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankendDate,true); 
    return _atrendDate;

  }

  public int getCopyRankForendDateAugIntern() 
  { 
    return _rankendDate;
  }

  /**
   * Keeps the caller's Date instance rather than a copy, per the plain assignment below.
   */
  public void setendDate(Date val)
  {
    _atrendDate = val;

    setDetermined(_rankendDate,true); 
  } 
  private void setendDateAugIntern(Date val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrendDate = val;

    setDetermined(_rankendDate,true); 
  } 

  /**
   * Rank 20; returns the APStatusTP default until set.
   */
  public APStatusTP.APStatus getitemStatus() 
  {

    setDetermined(_rankitemStatus,true); 
    return _atritemStatus;

  }

  public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankitemStatus,true); 
    return _atritemStatus;

  }

  public int getCopyRankForitemStatusAugIntern() 
  { 
    return _rankitemStatus;
  }

  /**
   * Changing itemStatus has no effect on finalStatus, even though both use the same type.
   */
  public void setitemStatus(APStatusTP.APStatus val) 
  {
    _atritemStatus = val;

    setDetermined(_rankitemStatus,true); 
  } 
  private void setitemStatusAugIntern(APStatusTP.APStatus val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atritemStatus = val;

    setDetermined(_rankitemStatus,true); 
  } 

  /**
   * Returns the stored Date object or null.
   */
  public Date getlastSchedulingDate()
  {
    setDetermined(_ranklastSchedulingDate,true); 
    return _atrlastSchedulingDate;
  } 

  public Date getlastSchedulingDateAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_ranklastSchedulingDate,true); 
    return _atrlastSchedulingDate;

  }

  public int getCopyRankForlastSchedulingDateAugIntern() 
  { 
    return _ranklastSchedulingDate;
  }

  /**
   * Stores the Date reference and marks rank 21.
   */
  public void setlastSchedulingDate(Date val)
  {
    _atrlastSchedulingDate = val;

    setDetermined(_ranklastSchedulingDate,true); 
  } 
  private void setlastSchedulingDateAugIntern(Date val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrlastSchedulingDate = val;

    setDetermined(_ranklastSchedulingDate,true); 
  } 

  /**
   * Returns false both when unset and when set to false; check isDetermined on rank 23 to tell
   * them apart.
   */
  public boolean getmandatoryComponent() 
  {

    setDetermined(_rankmandatoryComponent,true); 
    return _atrmandatoryComponent;

  }

  public boolean getmandatoryComponentAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankmandatoryComponent,true); 
    return _atrmandatoryComponent;

  }

  public int getCopyRankFormandatoryComponentAugIntern() 
  { 
    return _rankmandatoryComponent;
  }

  /**
   * setUndetermined later resets this to false, the same value a new object starts with.
   */
  public void setmandatoryComponent(boolean val) 
  {
    _atrmandatoryComponent = val;

    setDetermined(_rankmandatoryComponent,true); 
  } 
  private void setmandatoryComponentAugIntern(boolean val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrmandatoryComponent = val;

    setDetermined(_rankmandatoryComponent,true); 
  } 

  /**
   * Rank 24; string id of the order action, stored apart from ORDER_ACTION.
   */
  public String getorderActionId()
  {
    setDetermined(_rankorderActionId,true); 
    return _atrorderActionId;
  } 

  public String getorderActionIdAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankorderActionId,true); 
    return _atrorderActionId;

  }

  public int getCopyRankFororderActionIdAugIntern() 
  { 
    return _rankorderActionId;
  }

  /**
   * No format check; any string or null is stored.
   */
  public void setorderActionId(String val)
  {
    _atrorderActionId = val;

    setDetermined(_rankorderActionId,true); 
  } 
  private void setorderActionIdAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrorderActionId = val;

    setDetermined(_rankorderActionId,true); 
  } 

  /**
   * Returns -2147483647 until set, and 0 after setUndetermined on rank 25.
   */
  public int getpartitionKey() 
  {

    setDetermined(_rankpartitionKey,true); 
    return _atrpartitionKey;

  }

  /**
   * Returns this instance's partitionKey; PartitionKeyVal at rank 13 is the one read from a main
   * copy.
   */
  public int getpartitionKeyAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankpartitionKey,true); 
    return _atrpartitionKey;

  }

  public int getCopyRankForpartitionKeyAugIntern() 
  { 
    return _rankpartitionKey;
  }

  /**
   * Only this public setter calls UnknownValue.check before storing; if that call throws, neither
   * the field nor the flag changes. setAugmentedAtrsFrom copies through this checked path.
   */
  public void setpartitionKey(int val) 
  {
    UnknownValue.check(val);
    _atrpartitionKey = val;

    setDetermined(_rankpartitionKey,true); 
  } 
  /**
   * Unlike setpartitionKey, this variant stores the value without UnknownValue.check.
   */
  private void setpartitionKeyAugIntern(int val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrpartitionKey = val;

    setDetermined(_rankpartitionKey,true); 
  } 

  /**
   * Rank 26; returns the stored Date object itself.
   */
  public Date getstartDate()
  {
    setDetermined(_rankstartDate,true); 
    return _atrstartDate;
  } 

  public Date getstartDateAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankstartDate,true); 
    return _atrstartDate;

  }

  public int getCopyRankForstartDateAugIntern() 
  { 
    return _rankstartDate;
  }

  /**
   * Stores the reference and marks rank 26; endDate is not compared or adjusted here.
   */
  public void setstartDate(Date val)
  {
    _atrstartDate = val;

    setDetermined(_rankstartDate,true); 
  } 
  private void setstartDateAugIntern(Date val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrstartDate = val;

    setDetermined(_rankstartDate,true); 
  } 

  /**
   * Rank 27; plain string read.
   */
  public String getversionId()
  {
    setDetermined(_rankversionId,true); 
    return _atrversionId;
  } 

  public String getversionIdAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankversionId,true); 
    return _atrversionId;

  }

  public int getCopyRankForversionIdAugIntern() 
  { 
    return _rankversionId;
  }

  /**
   * Stores any string, including null.
   */
  public void setversionId(String val)
  {
    _atrversionId = val;

    setDetermined(_rankversionId,true); 
  } 
  private void setversionIdAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrversionId = val;

    setDetermined(_rankversionId,true); 
  } 

  /**
   * Rank 28; starts at the APStateTP default.
   */
  public APStateTP.APState getversionState() 
  {

    setDetermined(_rankversionState,true); 
    return _atrversionState;

  }

  public APStateTP.APState getversionStateAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankversionState,true); 
    return _atrversionState;

  }

  public int getCopyRankForversionStateAugIntern() 
  { 
    return _rankversionState;
  }

  /**
   * Shares its type with versionSubState but sets only rank 28.
   */
  public void setversionState(APStateTP.APState val) 
  {
    _atrversionState = val;

    setDetermined(_rankversionState,true); 
  } 
  private void setversionStateAugIntern(APStateTP.APState val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrversionState = val;

    setDetermined(_rankversionState,true); 
  } 

  /**
   * Rank 29, this instance's own value; getVersionSubStateValAugIntern instead reads
   * VersionSubStateVal from a main copy.
   */
  public APStateTP.APState getversionSubState() 
  {

    setDetermined(_rankversionSubState,true); 
    return _atrversionSubState;

  }

  public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankversionSubState,true); 
    return _atrversionSubState;

  }

  public int getCopyRankForversionSubStateAugIntern() 
  { 
    return _rankversionSubState;
  }

  /**
   * Marks rank 29 only; rank 17 (VersionSubStateVal) is unaffected.
   */
  public void setversionSubState(APStateTP.APState val) 
  {
    _atrversionSubState = val;

    setDetermined(_rankversionSubState,true); 
  } 
  private void setversionSubStateAugIntern(APStateTP.APState val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrversionSubState = val;

    setDetermined(_rankversionSubState,true); 
  } 

  /**
   * Rank 30; returns the stored offer definition or null.
   */
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() 
  {

    setDetermined(_rankADD_ON_OFFER_DEFINITION,true); 
    return _atrADD_ON_OFFER_DEFINITION;

  }

  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankADD_ON_OFFER_DEFINITION,true); 
    return _atrADD_ON_OFFER_DEFINITION;

  }

  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() 
  { 
    return _rankADD_ON_OFFER_DEFINITION;
  }

  /**
   * Does not update addOnOfferDefId or addOnOfferDefVer to match.
   */
  public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) 
  {
    _atrADD_ON_OFFER_DEFINITION = val;

    setDetermined(_rankADD_ON_OFFER_DEFINITION,true); 
  } 
  private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrADD_ON_OFFER_DEFINITION = val;

    setDetermined(_rankADD_ON_OFFER_DEFINITION,true); 
  } 

  /**
   * Rank 33; returns the stored catalog item object.
   */
  public PcCatalogItem getCATALOG_ITEM() 
  {

    setDetermined(_rankCATALOG_ITEM,true); 
    return _atrCATALOG_ITEM;

  }

  public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankCATALOG_ITEM,true); 
    return _atrCATALOG_ITEM;

  }

  public int getCopyRankForCATALOG_ITEMAugIntern() 
  { 
    return _rankCATALOG_ITEM;
  }

  /**
   * catalogItemId (rank 69) is not derived from or synced with this value.
   */
  public void setCATALOG_ITEM(PcCatalogItem val) 
  {
    _atrCATALOG_ITEM = val;

    setDetermined(_rankCATALOG_ITEM,true); 
  } 
  private void setCATALOG_ITEMAugIntern(PcCatalogItem val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrCATALOG_ITEM = val;

    setDetermined(_rankCATALOG_ITEM,true); 
  } 

  /**
   * Rank 35; returns the stored ApObjItemBO or null.
   */
  public ApObjItemBO getDOM_ITEM() 
  {

    setDetermined(_rankDOM_ITEM,true); 
    return _atrDOM_ITEM;

  }

  public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankDOM_ITEM,true); 
    return _atrDOM_ITEM;

  }

  public int getCopyRankForDOM_ITEMAugIntern() 
  { 
    return _rankDOM_ITEM;
  }

  /**
   * Stores the reference and marks rank 35.
   */
  public void setDOM_ITEM(ApObjItemBO val) 
  {
    _atrDOM_ITEM = val;

    setDetermined(_rankDOM_ITEM,true); 
  } 
  private void setDOM_ITEMAugIntern(ApObjItemBO val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrDOM_ITEM = val;

    setDetermined(_rankDOM_ITEM,true); 
  } 

  /**
   * Rank 39; the one field-backed attribute besides ObjName that setAugmentedAtrsFrom does not
   * copy.
   */
  public String getLastModifierId_()
  {
    setDetermined(_rankLastModifierId_,true); 
    return _atrLastModifierId_;
  } 

  public String getLastModifierId_AugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankLastModifierId_,true); 
    return _atrLastModifierId_;

  }

  public int getCopyRankForLastModifierId_AugIntern() 
  { 
    return _rankLastModifierId_;
  }

  /**
   * Only direct calls set this value; copying from another object leaves it as it was.
   */
  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;

    setDetermined(_rankLastModifierId_,true); 
  } 
  private void setLastModifierId_AugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrLastModifierId_ = val;

    setDetermined(_rankLastModifierId_,true); 
  } 

  /**
   * Rank 40; returns the stored ApObjItemBO.
   */
  public ApObjItemBO getMIGRATED_ITEM() 
  {

    setDetermined(_rankMIGRATED_ITEM,true); 
    return _atrMIGRATED_ITEM;

  }

  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankMIGRATED_ITEM,true); 
    return _atrMIGRATED_ITEM;

  }

  public int getCopyRankForMIGRATED_ITEMAugIntern() 
  { 
    return _rankMIGRATED_ITEM;
  }

  /**
   * Independent of MIGRATED_TO_ITEM; setting one leaves the other as it is.
   */
  public void setMIGRATED_ITEM(ApObjItemBO val) 
  {
    _atrMIGRATED_ITEM = val;

    setDetermined(_rankMIGRATED_ITEM,true); 
  } 
  private void setMIGRATED_ITEMAugIntern(ApObjItemBO val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrMIGRATED_ITEM = val;

    setDetermined(_rankMIGRATED_ITEM,true); 
  } 

  /**
   * Rank 41; returns the stored ApObjItemBO.
   */
  public ApObjItemBO getMIGRATED_TO_ITEM() 
  {

    setDetermined(_rankMIGRATED_TO_ITEM,true); 
    return _atrMIGRATED_TO_ITEM;

  }

  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankMIGRATED_TO_ITEM,true); 
    return _atrMIGRATED_TO_ITEM;

  }

  public int getCopyRankForMIGRATED_TO_ITEMAugIntern() 
  { 
    return _rankMIGRATED_TO_ITEM;
  }

  /**
   * Stores the reference and marks rank 41.
   */
  public void setMIGRATED_TO_ITEM(ApObjItemBO val) 
  {
    _atrMIGRATED_TO_ITEM = val;

    setDetermined(_rankMIGRATED_TO_ITEM,true); 
  } 
  private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrMIGRATED_TO_ITEM = val;

    setDetermined(_rankMIGRATED_TO_ITEM,true); 
  } 

  /**
   * Never returns null: an unset field yields EpiCollections.EMPTY_LISTSET, otherwise an
   * unmodifiable view. Callers therefore change the set only through the set, add and remove
   * methods.
   */
  public ListSet getOPTIONAL_CONSTANT_SUBs() 
  {

    setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true); 
    return (_atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs));

  }

  /**
   * Same result as the public getter, built from this instance's field; mainCopy is only cast.
   */
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true); 
    return (_atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs));

  }

  /**
   * Rank 43; OPTIONAL_CONSTANT_SUBsVal at rank 44 is a separate, main-copy attribute.
   */
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() 
  { 
    return _rankOPTIONAL_CONSTANT_SUBs;
  }

  /**
   * Null clears the field. Otherwise the elements are copied into a new TypedListSet for
   * ApItem.class, so later changes to the caller's set do not reach this object.
   */
  public void setOPTIONAL_CONSTANT_SUBs(ListSet val) 
  {
    if (val == null)
    {
      _atrOPTIONAL_CONSTANT_SUBs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(ApItem.class); 

      tempColl.addAll(val); 

      // The field is replaced only after addAll returns, so an exception during the copy leaves
      // the old set and the flag as they were.
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }

    setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true); 
  } 
  /**
   * Same null handling and copying as the public setter; mainCopy is only cast.
   */
  private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    if (val == null)
    {
      _atrOPTIONAL_CONSTANT_SUBs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(ApItem.class); 

      tempColl.addAll(val); 

      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }

    setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true); 
  } 

  /**
   * Copy-on-write: builds a new set from the old contents plus item, then swaps it in. The old set
   * object, behind any view handed out earlier, is never mutated here.
   */
  public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
  {
    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs; 

    ListSet newval = new TypedListSet(ApItem.class); 

    if (oldval != null)
    {
      newval.addAll(oldval); 
    }

    // rc is the new set's own add result; the new set is stored and rank 43 flagged even when rc
    // is false.
    boolean rc = newval.add(item); 

    _atrOPTIONAL_CONSTANT_SUBs = newval; 

    setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true); 

    return rc;
  }

  /**
   * Returns false without marking rank 43 when the field is null or empty. Otherwise it copies,
   * removes and stores the copy, setting the flag even if the item was absent.
   */
  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
  {
    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs; 

    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }

    ListSet newval = new TypedListSet(ApItem.class); 

    newval.addAll(oldval); 
    // Removal happens on the copy, so the previously stored set keeps the item.
    boolean rc = newval.remove(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval; 

    setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);

    return rc;
  }

  /**
   * Rank 48; plain string read.
   */
  public String getRootCustomerID()
  {
    setDetermined(_rankRootCustomerID,true); 
    return _atrRootCustomerID;
  } 

  public String getRootCustomerIDAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankRootCustomerID,true); 
    return _atrRootCustomerID;

  }

  public int getCopyRankForRootCustomerIDAugIntern() 
  { 
    return _rankRootCustomerID;
  }

  /**
   * Stores the string as given and marks rank 48.
   */
  public void setRootCustomerID(String val)
  {
    _atrRootCustomerID = val;

    setDetermined(_rankRootCustomerID,true); 
  } 
  private void setRootCustomerIDAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrRootCustomerID = val;

    setDetermined(_rankRootCustomerID,true); 
  } 

  /**
   * Like getOPTIONAL_CONSTANT_SUBs: EMPTY_LISTSET for null, otherwise an unmodifiable view of the
   * rank-49 set.
   */
  public ListSet getSELECTED_CONSTANT_SUBs() 
  {

    setDetermined(_rankSELECTED_CONSTANT_SUBs,true); 
    return (_atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs));

  }

  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankSELECTED_CONSTANT_SUBs,true); 
    return (_atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs));

  }

  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() 
  { 
    return _rankSELECTED_CONSTANT_SUBs;
  }

  /**
   * Null clears the field; any other set is copied into a new TypedListSet for ApItem.class before
   * it is stored.
   */
  public void setSELECTED_CONSTANT_SUBs(ListSet val) 
  {
    if (val == null)
    {
      _atrSELECTED_CONSTANT_SUBs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(ApItem.class); 

      tempColl.addAll(val); 

      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }

    setDetermined(_rankSELECTED_CONSTANT_SUBs,true); 
  } 
  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    if (val == null)
    {
      _atrSELECTED_CONSTANT_SUBs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(ApItem.class); 

      tempColl.addAll(val); 

      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }

    setDetermined(_rankSELECTED_CONSTANT_SUBs,true); 
  } 

  /**
   * Same copy-on-write steps as addOPTIONAL_CONSTANT_SUBs, on the rank-49 set; returns the new
   * set's add result.
   */
  public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
  {
    ListSet oldval = _atrSELECTED_CONSTANT_SUBs; 

    ListSet newval = new TypedListSet(ApItem.class); 

    if (oldval != null)
    {
      newval.addAll(oldval); 
    }

    boolean rc = newval.add(item); 

    _atrSELECTED_CONSTANT_SUBs = newval; 

    setDetermined(_rankSELECTED_CONSTANT_SUBs,true); 

    return rc;
  }

  /**
   * Rank 52, this object's own value; SavedDominantIDVal at rank 53 comes from a main copy.
   */
  public String getSavedDominantID()
  {
    setDetermined(_rankSavedDominantID,true); 
    return _atrSavedDominantID;
  } 

  public String getSavedDominantIDAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankSavedDominantID,true); 
    return _atrSavedDominantID;

  }

  public int getCopyRankForSavedDominantIDAugIntern() 
  { 
    return _rankSavedDominantID;
  }

  /**
   * Marks rank 52 only.
   */
  public void setSavedDominantID(String val)
  {
    _atrSavedDominantID = val;

    setDetermined(_rankSavedDominantID,true); 
  } 
  private void setSavedDominantIDAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrSavedDominantID = val;

    setDetermined(_rankSavedDominantID,true); 
  } 

  /**
   * Rank 55; SubGroupingDataVal at rank 56 is the main-copy counterpart.
   */
  public String getSubGroupingData()
  {
    setDetermined(_rankSubGroupingData,true); 
    return _atrSubGroupingData;
  } 

  public String getSubGroupingDataAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankSubGroupingData,true); 
    return _atrSubGroupingData;

  }

  public int getCopyRankForSubGroupingDataAugIntern() 
  { 
    return _rankSubGroupingData;
  }

  /**
   * Stores the string without any parsing.
   */
  public void setSubGroupingData(String val)
  {
    _atrSubGroupingData = val;

    setDetermined(_rankSubGroupingData,true); 
  } 
  private void setSubGroupingDataAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrSubGroupingData = val;

    setDetermined(_rankSubGroupingData,true); 
  } 

  /**
   * Upper-case ID at rank 58; TemporaryIdVal at rank 59 is a different attribute read from a main
   * copy.
   */
  public String getTemporaryID()
  {
    setDetermined(_rankTemporaryID,true); 
    return _atrTemporaryID;
  } 

  public String getTemporaryIDAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankTemporaryID,true); 
    return _atrTemporaryID;

  }

  public int getCopyRankForTemporaryIDAugIntern() 
  { 
    return _rankTemporaryID;
  }

  /**
   * Marks rank 58; the temporaryInd flag at rank 119 is unaffected.
   */
  public void setTemporaryID(String val)
  {
    _atrTemporaryID = val;

    setDetermined(_rankTemporaryID,true); 
  } 
  private void setTemporaryIDAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrTemporaryID = val;

    setDetermined(_rankTemporaryID,true); 
  } 

  /**
   * Rank 60; starts at the ChargeEventTP default.
   */
  public ChargeEventTP.ChargeEvent getactionType() 
  {

    setDetermined(_rankactionType,true); 
    return _atractionType;

  }

  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankactionType,true); 
    return _atractionType;

  }

  public int getCopyRankForactionTypeAugIntern() 
  { 
    return _rankactionType;
  }

  /**
   * Stores the charge event and marks rank 60.
   */
  public void setactionType(ChargeEventTP.ChargeEvent val) 
  {
    _atractionType = val;

    setDetermined(_rankactionType,true); 
  } 
  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atractionType = val;

    setDetermined(_rankactionType,true); 
  } 

  /**
   * Rank 61; string id stored separately from the offer definition object.
   */
  public String getaddOnOfferDefId()
  {
    setDetermined(_rankaddOnOfferDefId,true); 
    return _atraddOnOfferDefId;
  } 

  public String getaddOnOfferDefIdAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankaddOnOfferDefId,true); 
    return _atraddOnOfferDefId;

  }

  public int getCopyRankForaddOnOfferDefIdAugIntern() 
  { 
    return _rankaddOnOfferDefId;
  }

  /**
   * Stores the id and marks rank 61.
   */
  public void setaddOnOfferDefId(String val)
  {
    _atraddOnOfferDefId = val;

    setDetermined(_rankaddOnOfferDefId,true); 
  } 
  private void setaddOnOfferDefIdAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atraddOnOfferDefId = val;

    setDetermined(_rankaddOnOfferDefId,true); 
  } 

  /**
   * Returns -2147483647 until set, or 0 after setUndetermined on rank 62.
   */
  public int getaddOnOfferDefVer() 
  {

    setDetermined(_rankaddOnOfferDefVer,true); 
    return _atraddOnOfferDefVer;

  }

  public int getaddOnOfferDefVerAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankaddOnOfferDefVer,true); 
    return _atraddOnOfferDefVer;

  }

  public int getCopyRankForaddOnOfferDefVerAugIntern() 
  { 
    return _rankaddOnOfferDefVer;
  }

  /**
   * UnknownValue.check runs before the assignment, so if it throws, the old version and flag stay
   * in place.
   */
  public void setaddOnOfferDefVer(int val) 
  {
    UnknownValue.check(val);
    _atraddOnOfferDefVer = val;

    setDetermined(_rankaddOnOfferDefVer,true); 
  } 
  /**
   * Stores the value without UnknownValue.check.
   */
  private void setaddOnOfferDefVerAugIntern(int val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atraddOnOfferDefVer = val;

    setDetermined(_rankaddOnOfferDefVer,true); 
  } 

  /**
   * Rank 64; returns the stored hierarchy object or null.
   */
  public ApBundleHierarchy getapBundleHierarchy() 
  {

    setDetermined(_rankapBundleHierarchy,true); 
    return _atrapBundleHierarchy;

  }

  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankapBundleHierarchy,true); 
    return _atrapBundleHierarchy;

  }

  public int getCopyRankForapBundleHierarchyAugIntern() 
  { 
    return _rankapBundleHierarchy;
  }

  /**
   * Stores the reference and marks rank 64.
   */
  public void setapBundleHierarchy(ApBundleHierarchy val) 
  {
    _atrapBundleHierarchy = val;

    setDetermined(_rankapBundleHierarchy,true); 
  } 
  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrapBundleHierarchy = val;

    setDetermined(_rankapBundleHierarchy,true); 
  } 

  /**
   * Rank 65; false both when unset and when explicitly false.
   */
  public boolean getbulkIndicator() 
  {

    setDetermined(_rankbulkIndicator,true); 
    return _atrbulkIndicator;

  }

  public boolean getbulkIndicatorAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankbulkIndicator,true); 
    return _atrbulkIndicator;

  }

  public int getCopyRankForbulkIndicatorAugIntern() 
  { 
    return _rankbulkIndicator;
  }

  /**
   * BulkIndicatorVal at rank 32 is not touched by this setter.
   */
  public void setbulkIndicator(boolean val) 
  {
    _atrbulkIndicator = val;

    setDetermined(_rankbulkIndicator,true); 
  } 
  private void setbulkIndicatorAugIntern(boolean val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrbulkIndicator = val;

    setDetermined(_rankbulkIndicator,true); 
  } 

  /**
   * Returns -2147483647 until set, 0 after setUndetermined.
   */
  public int getbulkQuantity() 
  {

    setDetermined(_rankbulkQuantity,true); 
    return _atrbulkQuantity;

  }

  public int getbulkQuantityAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankbulkQuantity,true); 
    return _atrbulkQuantity;

  }

  public int getCopyRankForbulkQuantityAugIntern() 
  { 
    return _rankbulkQuantity;
  }

  /**
   * Checked by UnknownValue.check before storing, like the other public int setters.
   */
  public void setbulkQuantity(int val) 
  {
    UnknownValue.check(val);
    _atrbulkQuantity = val;

    setDetermined(_rankbulkQuantity,true); 
  } 
  /**
   * Unchecked variant that stores the value directly.
   */
  private void setbulkQuantityAugIntern(int val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrbulkQuantity = val;

    setDetermined(_rankbulkQuantity,true); 
  } 

  /**
   * Rank 67; plain string read.
   */
  public String getbundle_ver_id()
  {
    setDetermined(_rankbundle_ver_id,true); 
    return _atrbundle_ver_id;
  } 

  public String getbundle_ver_idAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankbundle_ver_id,true); 
    return _atrbundle_ver_id;

  }

  public int getCopyRankForbundle_ver_idAugIntern() 
  { 
    return _rankbundle_ver_id;
  }

  /**
   * Stores the string and marks rank 67.
   */
  public void setbundle_ver_id(String val)
  {
    _atrbundle_ver_id = val;

    setDetermined(_rankbundle_ver_id,true); 
  } 
  private void setbundle_ver_idAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrbundle_ver_id = val;

    setDetermined(_rankbundle_ver_id,true); 
  } 

  /**
   * Rank 68; plain string read.
   */
  public String getcampaignId()
  {
    setDetermined(_rankcampaignId,true); 
    return _atrcampaignId;
  } 

  public String getcampaignIdAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankcampaignId,true); 
    return _atrcampaignId;

  }

  public int getCopyRankForcampaignIdAugIntern() 
  { 
    return _rankcampaignId;
  }

  /**
   * Stores the string and marks rank 68.
   */
  public void setcampaignId(String val)
  {
    _atrcampaignId = val;

    setDetermined(_rankcampaignId,true); 
  } 
  private void setcampaignIdAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrcampaignId = val;

    setDetermined(_rankcampaignId,true); 
  } 

  /**
   * String id kept independently of CATALOG_ITEM at rank 33; setting one never updates the other.
   */
  public String getcatalogItemId()
  {
    setDetermined(_rankcatalogItemId,true); 
    return _atrcatalogItemId;
  } 

  public String getcatalogItemIdAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankcatalogItemId,true); 
    return _atrcatalogItemId;

  }

  public int getCopyRankForcatalogItemIdAugIntern() 
  { 
    return _rankcatalogItemId;
  }

  /**
   * Stores the id and marks rank 69.
   */
  public void setcatalogItemId(String val)
  {
    _atrcatalogItemId = val;

    setDetermined(_rankcatalogItemId,true); 
  } 
  private void setcatalogItemIdAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrcatalogItemId = val;

    setDetermined(_rankcatalogItemId,true); 
  } 

  /**
   * Rank 70; plain string read.
   */
  public String getconnectFirstName()
  {
    setDetermined(_rankconnectFirstName,true); 
    return _atrconnectFirstName;
  } 

  public String getconnectFirstNameAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankconnectFirstName,true); 
    return _atrconnectFirstName;

  }

  public int getCopyRankForconnectFirstNameAugIntern() 
  { 
    return _rankconnectFirstName;
  }

  /**
   * Stores the string and marks rank 70.
   */
  public void setconnectFirstName(String val)
  {
    _atrconnectFirstName = val;

    setDetermined(_rankconnectFirstName,true); 
  } 
  private void setconnectFirstNameAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrconnectFirstName = val;

    setDetermined(_rankconnectFirstName,true); 
  } 

  /**
   * Rank 71; plain string read.
   */
  public String getconnectLastName()
  {
    setDetermined(_rankconnectLastName,true); 
    return _atrconnectLastName;
  } 

  public String getconnectLastNameAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankconnectLastName,true); 
    return _atrconnectLastName;

  }

  public int getCopyRankForconnectLastNameAugIntern() 
  { 
    return _rankconnectLastName;
  }

  /**
   * Stores the string and marks rank 71.
   */
  public void setconnectLastName(String val)
  {
    _atrconnectLastName = val;

    setDetermined(_rankconnectLastName,true); 
  } 
  private void setconnectLastNameAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrconnectLastName = val;

    setDetermined(_rankconnectLastName,true); 
  } 

  /**
   * Rank 72; returns the TitleTP default until set, or null after setUndetermined.
   */
  public TitleTP.Title getconnectTitle() 
  {

    setDetermined(_rankconnectTitle,true); 
    return _atrconnectTitle;

  }

  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankconnectTitle,true); 
    return _atrconnectTitle;

  }

  public int getCopyRankForconnectTitleAugIntern() 
  { 
    return _rankconnectTitle;
  }

  /**
   * Stores the title and marks rank 72.
   */
  public void setconnectTitle(TitleTP.Title val) 
  {
    _atrconnectTitle = val;

    setDetermined(_rankconnectTitle,true); 
  } 
  private void setconnectTitleAugIntern(TitleTP.Title val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrconnectTitle = val;

    setDetermined(_rankconnectTitle,true); 
  } 

  /**
   * Rank 73; starts at the CorrectedTP default.
   */
  public CorrectedTP.Corrected getcorrectedAP() 
  {

    setDetermined(_rankcorrectedAP,true); 
    return _atrcorrectedAP;

  }

  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankcorrectedAP,true); 
    return _atrcorrectedAP;

  }

  public int getCopyRankForcorrectedAPAugIntern() 
  { 
    return _rankcorrectedAP;
  }

  /**
   * Stores the value and marks rank 73.
   */
  public void setcorrectedAP(CorrectedTP.Corrected val) 
  {
    _atrcorrectedAP = val;

    setDetermined(_rankcorrectedAP,true); 
  } 
  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrcorrectedAP = val;

    setDetermined(_rankcorrectedAP,true); 
  } 

  /**
   * Rank 74, this object's own value; CustomerIdVal at rank 34 is read from a main copy.
   */
  public String getcustomerId()
  {
    setDetermined(_rankcustomerId,true); 
    return _atrcustomerId;
  } 

  public String getcustomerIdAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankcustomerId,true); 
    return _atrcustomerId;

  }

  public int getCopyRankForcustomerIdAugIntern() 
  { 
    return _rankcustomerId;
  }

  /**
   * Marks rank 74 only.
   */
  public void setcustomerId(String val)
  {
    _atrcustomerId = val;

    setDetermined(_rankcustomerId,true); 
  } 
  private void setcustomerIdAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrcustomerId = val;

    setDetermined(_rankcustomerId,true); 
  } 

  /**
   * Rank 75; plain string read.
   */
  public String getderivedFrom()
  {
    setDetermined(_rankderivedFrom,true); 
    return _atrderivedFrom;
  } 

  public String getderivedFromAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankderivedFrom,true); 
    return _atrderivedFrom;

  }

  public int getCopyRankForderivedFromAugIntern() 
  { 
    return _rankderivedFrom;
  }

  /**
   * Stores the string and marks rank 75.
   */
  public void setderivedFrom(String val)
  {
    _atrderivedFrom = val;

    setDetermined(_rankderivedFrom,true); 
  } 
  private void setderivedFromAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrderivedFrom = val;

    setDetermined(_rankderivedFrom,true); 
  } 

  /**
   * Rank 76; starts at the DerivedStatusTP default.
   */
  public DerivedStatusTP.DerivedStatus getderivedStatus() 
  {

    setDetermined(_rankderivedStatus,true); 
    return _atrderivedStatus;

  }

  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankderivedStatus,true); 
    return _atrderivedStatus;

  }

  public int getCopyRankForderivedStatusAugIntern() 
  { 
    return _rankderivedStatus;
  }

  /**
   * Stores the status and marks rank 76.
   */
  public void setderivedStatus(DerivedStatusTP.DerivedStatus val) 
  {
    _atrderivedStatus = val;

    setDetermined(_rankderivedStatus,true); 
  } 
  private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrderivedStatus = val;

    setDetermined(_rankderivedStatus,true); 
  } 

  /**
   * Returns -2147483647 until set, 0 after setUndetermined on rank 77.
   */
  public int geteffectivePCVer() 
  {

    setDetermined(_rankeffectivePCVer,true); 
    return _atreffectivePCVer;

  }

  public int geteffectivePCVerAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankeffectivePCVer,true); 
    return _atreffectivePCVer;

  }

  public int getCopyRankForeffectivePCVerAugIntern() 
  { 
    return _rankeffectivePCVer;
  }

  /**
   * Runs UnknownValue.check first; if it throws, the field and flag are unchanged.
   */
  public void seteffectivePCVer(int val) 
  {
    UnknownValue.check(val);
    _atreffectivePCVer = val;

    setDetermined(_rankeffectivePCVer,true); 
  } 
  /**
   * Stores without UnknownValue.check.
   */
  private void seteffectivePCVerAugIntern(int val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atreffectivePCVer = val;

    setDetermined(_rankeffectivePCVer,true); 
  } 

  /**
   * Rank 78; ExternalIDVal at rank 36 is the main-copy counterpart.
   */
  public String getexternalID()
  {
    setDetermined(_rankexternalID,true); 
    return _atrexternalID;
  } 

  public String getexternalIDAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankexternalID,true); 
    return _atrexternalID;

  }

  public int getCopyRankForexternalIDAugIntern() 
  { 
    return _rankexternalID;
  }

  /**
   * Stores the string and marks rank 78.
   */
  public void setexternalID(String val)
  {
    _atrexternalID = val;

    setDetermined(_rankexternalID,true); 
  } 
  private void setexternalIDAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrexternalID = val;

    setDetermined(_rankexternalID,true); 
  } 

  /**
   * Rank 79; starts at the APStatusTP default, like itemStatus.
   */
  public APStatusTP.APStatus getfinalStatus() 
  {

    setDetermined(_rankfinalStatus,true); 
    return _atrfinalStatus;

  }

  public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankfinalStatus,true); 
    return _atrfinalStatus;

  }

  public int getCopyRankForfinalStatusAugIntern() 
  { 
    return _rankfinalStatus;
  }

  /**
   * Independent of itemStatus; only rank 79 is marked.
   */
  public void setfinalStatus(APStatusTP.APStatus val) 
  {
    _atrfinalStatus = val;

    setDetermined(_rankfinalStatus,true); 
  } 
  private void setfinalStatusAugIntern(APStatusTP.APStatus val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrfinalStatus = val;

    setDetermined(_rankfinalStatus,true); 
  } 

  /**
   * Rank 80; plain string read.
   */
  public String getinstallationAddressId()
  {
    setDetermined(_rankinstallationAddressId,true); 
    return _atrinstallationAddressId;
  } 

  public String getinstallationAddressIdAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankinstallationAddressId,true); 
    return _atrinstallationAddressId;

  }

  public int getCopyRankForinstallationAddressIdAugIntern() 
  { 
    return _rankinstallationAddressId;
  }

  /**
   * Stores the string and marks rank 80.
   */
  public void setinstallationAddressId(String val)
  {
    _atrinstallationAddressId = val;

    setDetermined(_rankinstallationAddressId,true); 
  } 
  private void setinstallationAddressIdAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrinstallationAddressId = val;

    setDetermined(_rankinstallationAddressId,true); 
  } 

  /**
   * Rank 81; returns a BooleanValTP value, which, unlike the primitive flags, can be null after
   * setUndetermined.
   */
  public BooleanValTP.BooleanVal getisCommittedInd() 
  {

    setDetermined(_rankisCommittedInd,true); 
    return _atrisCommittedInd;

  }

  public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankisCommittedInd,true); 
    return _atrisCommittedInd;

  }

  public int getCopyRankForisCommittedIndAugIntern() 
  { 
    return _rankisCommittedInd;
  }

  /**
   * Stores the domain value and marks rank 81.
   */
  public void setisCommittedInd(BooleanValTP.BooleanVal val) 
  {
    _atrisCommittedInd = val;

    setDetermined(_rankisCommittedInd,true); 
  } 
  private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrisCommittedInd = val;

    setDetermined(_rankisCommittedInd,true); 
  } 

  /**
   * Rank 82; primitive flag, false when unset.
   */
  public boolean getisConstantItem() 
  {

    setDetermined(_rankisConstantItem,true); 
    return _atrisConstantItem;

  }

  public boolean getisConstantItemAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankisConstantItem,true); 
    return _atrisConstantItem;

  }

  public int getCopyRankForisConstantItemAugIntern() 
  { 
    return _rankisConstantItem;
  }

  /**
   * Stores the flag and marks rank 82.
   */
  public void setisConstantItem(boolean val) 
  {
    _atrisConstantItem = val;

    setDetermined(_rankisConstantItem,true); 
  } 
  private void setisConstantItemAugIntern(boolean val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrisConstantItem = val;

    setDetermined(_rankisConstantItem,true); 
  } 

  /**
   * Rank 83; primitive flag, separate from the MAIN_ITEM reference at rank 7.
   */
  public boolean getisMainItem() 
  {

    setDetermined(_rankisMainItem,true); 
    return _atrisMainItem;

  }

  public boolean getisMainItemAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankisMainItem,true); 
    return _atrisMainItem;

  }

  public int getCopyRankForisMainItemAugIntern() 
  { 
    return _rankisMainItem;
  }

  /**
   * Stores the flag and marks rank 83; MAIN_ITEM is not changed.
   */
  public void setisMainItem(boolean val) 
  {
    _atrisMainItem = val;

    setDetermined(_rankisMainItem,true); 
  } 
  private void setisMainItemAugIntern(boolean val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrisMainItem = val;

    setDetermined(_rankisMainItem,true); 
  } 

  /**
   * Rank 84; ItemActionTypeVal at rank 37 is read from a main copy instead.
   */
  public ItemActionTypeTP.ItemActionType getitemActionType() 
  {

    setDetermined(_rankitemActionType,true); 
    return _atritemActionType;

  }

  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankitemActionType,true); 
    return _atritemActionType;

  }

  public int getCopyRankForitemActionTypeAugIntern() 
  { 
    return _rankitemActionType;
  }

  /**
   * Stores the action type and marks rank 84.
   */
  public void setitemActionType(ItemActionTypeTP.ItemActionType val) 
  {
    _atritemActionType = val;

    setDetermined(_rankitemActionType,true); 
  } 
  private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atritemActionType = val;

    setDetermined(_rankitemActionType,true); 
  } 

  /**
   * Returns -2147483647 until set, 0 after setUndetermined on rank 85.
   */
  public int getitemDefVer() 
  {

    setDetermined(_rankitemDefVer,true); 
    return _atritemDefVer;

  }

  public int getitemDefVerAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankitemDefVer,true); 
    return _atritemDefVer;

  }

  public int getCopyRankForitemDefVerAugIntern() 
  { 
    return _rankitemDefVer;
  }

  /**
   * Runs UnknownValue.check before storing.
   */
  public void setitemDefVer(int val) 
  {
    UnknownValue.check(val);
    _atritemDefVer = val;

    setDetermined(_rankitemDefVer,true); 
  } 
  /**
   * Stores without UnknownValue.check.
   */
  private void setitemDefVerAugIntern(int val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atritemDefVer = val;

    setDetermined(_rankitemDefVer,true); 
  } 

  /**
   * Rank 86; starts at the DynLevelTP default.
   */
  public DynLevelTP.DynLevel getlevel() 
  {

    setDetermined(_ranklevel,true); 
    return _atrlevel;

  }

  public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_ranklevel,true); 
    return _atrlevel;

  }

  public int getCopyRankForlevelAugIntern() 
  { 
    return _ranklevel;
  }

  /**
   * Stores the level and marks rank 86.
   */
  public void setlevel(DynLevelTP.DynLevel val) 
  {
    _atrlevel = val;

    setDetermined(_ranklevel,true); 
  } 
  private void setlevelAugIntern(DynLevelTP.DynLevel val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrlevel = val;

    setDetermined(_ranklevel,true); 
  } 

  /**
   * Rank 87; plain string read.
   */
  public String getlocationId()
  {
    setDetermined(_ranklocationId,true); 
    return _atrlocationId;
  } 

  public String getlocationIdAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_ranklocationId,true); 
    return _atrlocationId;

  }

  public int getCopyRankForlocationIdAugIntern() 
  { 
    return _ranklocationId;
  }

  /**
   * Stores the string and marks rank 87.
   */
  public void setlocationId(String val)
  {
    _atrlocationId = val;

    setDetermined(_ranklocationId,true); 
  } 
  private void setlocationIdAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrlocationId = val;

    setDetermined(_ranklocationId,true); 
  } 

  /**
   * Rank 88; returns the stored Date object itself.
   */
  public Date getm_billingStartDate()
  {
    setDetermined(_rankm_billingStartDate,true); 
    return _atrm_billingStartDate;
  } 

  public Date getm_billingStartDateAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankm_billingStartDate,true); 
    return _atrm_billingStartDate;

  }

  public int getCopyRankForm_billingStartDateAugIntern() 
  { 
    return _rankm_billingStartDate;
  }

  /**
   * Stores the caller's Date reference and marks rank 88.
   */
  public void setm_billingStartDate(Date val)
  {
    _atrm_billingStartDate = val;

    setDetermined(_rankm_billingStartDate,true); 
  } 
  private void setm_billingStartDateAugIntern(Date val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrm_billingStartDate = val;

    setDetermined(_rankm_billingStartDate,true); 
  } 

  /**
   * Rank 90; primitive flag read.
   */
  public boolean getm_isAtrUpdated() 
  {

    setDetermined(_rankm_isAtrUpdated,true); 
    return _atrm_isAtrUpdated;

  }

  public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankm_isAtrUpdated,true); 
    return _atrm_isAtrUpdated;

  }

  public int getCopyRankForm_isAtrUpdatedAugIntern() 
  { 
    return _rankm_isAtrUpdated;
  }

  /**
   * Stores the flag and marks rank 90.
   */
  public void setm_isAtrUpdated(boolean val) 
  {
    _atrm_isAtrUpdated = val;

    setDetermined(_rankm_isAtrUpdated,true); 
  } 
  private void setm_isAtrUpdatedAugIntern(boolean val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrm_isAtrUpdated = val;

    setDetermined(_rankm_isAtrUpdated,true); 
  } 

  /**
   * Rank 91; primitive flag read.
   */
  public boolean getm_isRelAtrUpdated() 
  {

    setDetermined(_rankm_isRelAtrUpdated,true); 
    return _atrm_isRelAtrUpdated;

  }

  public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankm_isRelAtrUpdated,true); 
    return _atrm_isRelAtrUpdated;

  }

  public int getCopyRankForm_isRelAtrUpdatedAugIntern() 
  { 
    return _rankm_isRelAtrUpdated;
  }

  /**
   * Stores the flag and marks rank 91.
   */
  public void setm_isRelAtrUpdated(boolean val) 
  {
    _atrm_isRelAtrUpdated = val;

    setDetermined(_rankm_isRelAtrUpdated,true); 
  } 
  private void setm_isRelAtrUpdatedAugIntern(boolean val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrm_isRelAtrUpdated = val;

    setDetermined(_rankm_isRelAtrUpdated,true); 
  } 

  /**
   * Returns EMPTY_LISTSET for an unset field, otherwise an unmodifiable view of the rank-92 set.
   */
  public ListSet getm_itemAtrs() 
  {

    setDetermined(_rankm_itemAtrs,true); 
    return (_atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs));

  }

  /**
   * Same result as getm_itemAtrs, taken from this instance; mainCopy is only cast.
   */
  public ListSet getm_itemAtrsAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankm_itemAtrs,true); 
    return (_atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs));

  }

  public int getCopyRankForm_itemAtrsAugIntern() 
  { 
    return _rankm_itemAtrs;
  }

  /**
   * Copies the elements into a new TypedListSet for Apattribute.class; null clears the field.
   */
  public void setm_itemAtrs(ListSet val) 
  {
    if (val == null)
    {
      _atrm_itemAtrs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(Apattribute.class); 

      tempColl.addAll(val); 

      _atrm_itemAtrs = tempColl;
    }

    setDetermined(_rankm_itemAtrs,true); 
  } 
  /**
   * Same copying as setm_itemAtrs.
   */
  private void setm_itemAtrsAugIntern(ListSet val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    if (val == null)
    {
      _atrm_itemAtrs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(Apattribute.class); 

      tempColl.addAll(val); 

      _atrm_itemAtrs = tempColl;
    }

    setDetermined(_rankm_itemAtrs,true); 
  } 

  /**
   * Copy-on-write add: the old set is copied, item is added to the copy, and the copy replaces the
   * field.
   */
  public boolean addm_itemAtrs(Apattribute item)
  {
    ListSet oldval = _atrm_itemAtrs; 

    ListSet newval = new TypedListSet(Apattribute.class); 

    if (oldval != null)
    {
      newval.addAll(oldval); 
    }

    boolean rc = newval.add(item); 

    _atrm_itemAtrs = newval; 

    setDetermined(_rankm_itemAtrs,true); 

    return rc;
  }

  /**
   * Returns EMPTY_LISTSET when unset, otherwise an unmodifiable view of the rank-93 set.
   */
  public ListSet getm_relationAtrs() 
  {

    setDetermined(_rankm_relationAtrs,true); 
    return (_atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs));

  }

  public ListSet getm_relationAtrsAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankm_relationAtrs,true); 
    return (_atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs));

  }

  public int getCopyRankForm_relationAtrsAugIntern() 
  { 
    return _rankm_relationAtrs;
  }

  /**
   * Copies into a new Apattribute-typed set, so this set and m_itemAtrs never share an object.
   */
  public void setm_relationAtrs(ListSet val) 
  {
    if (val == null)
    {
      _atrm_relationAtrs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(Apattribute.class); 

      tempColl.addAll(val); 

      _atrm_relationAtrs = tempColl;
    }

    setDetermined(_rankm_relationAtrs,true); 
  } 
  /**
   * Same copying as setm_relationAtrs.
   */
  private void setm_relationAtrsAugIntern(ListSet val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    if (val == null)
    {
      _atrm_relationAtrs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(Apattribute.class); 

      tempColl.addAll(val); 

      _atrm_relationAtrs = tempColl;
    }

    setDetermined(_rankm_relationAtrs,true); 
  } 

  /**
   * Copy-on-write add on the rank-93 set; returns the new set's add result.
   */
  public boolean addm_relationAtrs(Apattribute item)
  {
    ListSet oldval = _atrm_relationAtrs; 

    ListSet newval = new TypedListSet(Apattribute.class); 

    if (oldval != null)
    {
      newval.addAll(oldval); 
    }

    boolean rc = newval.add(item); 

    _atrm_relationAtrs = newval; 

    setDetermined(_rankm_relationAtrs,true); 

    return rc;
  }

  /**
   * Returns EMPTY_LISTSET when unset, otherwise an unmodifiable view of the rank-94 set.
   */
  public ListSet getm_trackingApp() 
  {

    setDetermined(_rankm_trackingApp,true); 
    return (_atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp));

  }

  public ListSet getm_trackingAppAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankm_trackingApp,true); 
    return (_atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp));

  }

  public int getCopyRankForm_trackingAppAugIntern() 
  { 
    return _rankm_trackingApp;
  }

  /**
   * Copies the elements into a new TypedListSet for OmtrackingApplication.class; null clears the
   * field.
   */
  public void setm_trackingApp(ListSet val) 
  {
    if (val == null)
    {
      _atrm_trackingApp = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(OmtrackingApplication.class); 

      tempColl.addAll(val); 

      _atrm_trackingApp = tempColl;
    }

    setDetermined(_rankm_trackingApp,true); 
  } 
  /**
   * Same copying as setm_trackingApp.
   */
  private void setm_trackingAppAugIntern(ListSet val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    if (val == null)
    {
      _atrm_trackingApp = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(OmtrackingApplication.class); 

      tempColl.addAll(val); 

      _atrm_trackingApp = tempColl;
    }

    setDetermined(_rankm_trackingApp,true); 
  } 

  /**
   * Copy-on-write add on the rank-94 set; rank 94 is flagged even when add returns false.
   */
  public boolean addm_trackingApp(OmtrackingApplication item)
  {
    ListSet oldval = _atrm_trackingApp; 

    ListSet newval = new TypedListSet(OmtrackingApplication.class); 

    if (oldval != null)
    {
      newval.addAll(oldval); 
    }

    boolean rc = newval.add(item); 

    _atrm_trackingApp = newval; 

    setDetermined(_rankm_trackingApp,true); 

    return rc;
  }

  /**
   * Rank 96, this object's own value; parentSelectionGroupVal at rank 97 comes from a main copy.
   */
  public String getparentSelectionGroup()
  {
    setDetermined(_rankparentSelectionGroup,true); 
    return _atrparentSelectionGroup;
  } 

  public String getparentSelectionGroupAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankparentSelectionGroup,true); 
    return _atrparentSelectionGroup;

  }

  public int getCopyRankForparentSelectionGroupAugIntern() 
  { 
    return _rankparentSelectionGroup;
  }

  /**
   * Stores the string and marks rank 96.
   */
  public void setparentSelectionGroup(String val)
  {
    _atrparentSelectionGroup = val;

    setDetermined(_rankparentSelectionGroup,true); 
  } 
  private void setparentSelectionGroupAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrparentSelectionGroup = val;

    setDetermined(_rankparentSelectionGroup,true); 
  } 

  /**
   * Returns -2147483647 until set, 0 after setUndetermined on rank 98.
   */
  public int getpcRelationVer() 
  {

    setDetermined(_rankpcRelationVer,true); 
    return _atrpcRelationVer;

  }

  public int getpcRelationVerAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankpcRelationVer,true); 
    return _atrpcRelationVer;

  }

  public int getCopyRankForpcRelationVerAugIntern() 
  { 
    return _rankpcRelationVer;
  }

  /**
   * Runs UnknownValue.check before storing.
   */
  public void setpcRelationVer(int val) 
  {
    UnknownValue.check(val);
    _atrpcRelationVer = val;

    setDetermined(_rankpcRelationVer,true); 
  } 
  /**
   * Stores without UnknownValue.check.
   */
  private void setpcRelationVerAugIntern(int val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrpcRelationVer = val;

    setDetermined(_rankpcRelationVer,true); 
  } 

  /**
   * Rank 99; returns the stored Relation or null.
   */
  public Relation getpreviousRelation() 
  {

    setDetermined(_rankpreviousRelation,true); 
    return _atrpreviousRelation;

  }

  public Relation getpreviousRelationAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankpreviousRelation,true); 
    return _atrpreviousRelation;

  }

  public int getCopyRankForpreviousRelationAugIntern() 
  { 
    return _rankpreviousRelation;
  }

  /**
   * Stores the reference; rootRelation is not touched.
   */
  public void setpreviousRelation(Relation val) 
  {
    _atrpreviousRelation = val;

    setDetermined(_rankpreviousRelation,true); 
  } 
  private void setpreviousRelationAugIntern(Relation val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrpreviousRelation = val;

    setDetermined(_rankpreviousRelation,true); 
  } 

  /**
   * Rank 100; primaryIdentifierVal at rank 101 is the main-copy counterpart.
   */
  public String getprimaryIdentifier()
  {
    setDetermined(_rankprimaryIdentifier,true); 
    return _atrprimaryIdentifier;
  } 

  public String getprimaryIdentifierAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankprimaryIdentifier,true); 
    return _atrprimaryIdentifier;

  }

  public int getCopyRankForprimaryIdentifierAugIntern() 
  { 
    return _rankprimaryIdentifier;
  }

  /**
   * Stores the string and marks rank 100.
   */
  public void setprimaryIdentifier(String val)
  {
    _atrprimaryIdentifier = val;

    setDetermined(_rankprimaryIdentifier,true); 
  } 
  private void setprimaryIdentifierAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrprimaryIdentifier = val;

    setDetermined(_rankprimaryIdentifier,true); 
  } 

  /**
   * Returns -2147483647 until set, 0 after setUndetermined on rank 102.
   */
  public int getproductDefVer() 
  {

    setDetermined(_rankproductDefVer,true); 
    return _atrproductDefVer;

  }

  public int getproductDefVerAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankproductDefVer,true); 
    return _atrproductDefVer;

  }

  public int getCopyRankForproductDefVerAugIntern() 
  { 
    return _rankproductDefVer;
  }

  /**
   * Runs UnknownValue.check before storing.
   */
  public void setproductDefVer(int val) 
  {
    UnknownValue.check(val);
    _atrproductDefVer = val;

    setDetermined(_rankproductDefVer,true); 
  } 
  /**
   * Stores without UnknownValue.check.
   */
  private void setproductDefVerAugIntern(int val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrproductDefVer = val;

    setDetermined(_rankproductDefVer,true); 
  } 

  /**
   * Rank 103; ProductDefinitionIdVal at rank 47 is read from a main copy.
   */
  public String getproductDefinitionId()
  {
    setDetermined(_rankproductDefinitionId,true); 
    return _atrproductDefinitionId;
  } 

  public String getproductDefinitionIdAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankproductDefinitionId,true); 
    return _atrproductDefinitionId;

  }

  public int getCopyRankForproductDefinitionIdAugIntern() 
  { 
    return _rankproductDefinitionId;
  }

  /**
   * Stores the string and marks rank 103.
   */
  public void setproductDefinitionId(String val)
  {
    _atrproductDefinitionId = val;

    setDetermined(_rankproductDefinitionId,true); 
  } 
  private void setproductDefinitionIdAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrproductDefinitionId = val;

    setDetermined(_rankproductDefinitionId,true); 
  } 

  /**
   * Rank 104; starts at the DynProviderTP default.
   */
  public DynProviderTP.DynProvider getprovider() 
  {

    setDetermined(_rankprovider,true); 
    return _atrprovider;

  }

  public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankprovider,true); 
    return _atrprovider;

  }

  public int getCopyRankForproviderAugIntern() 
  { 
    return _rankprovider;
  }

  /**
   * Stores the provider and marks rank 104.
   */
  public void setprovider(DynProviderTP.DynProvider val) 
  {
    _atrprovider = val;

    setDetermined(_rankprovider,true); 
  } 
  private void setproviderAugIntern(DynProviderTP.DynProvider val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrprovider = val;

    setDetermined(_rankprovider,true); 
  } 

  /**
   * Rank 105; returns the stored Date object itself.
   */
  public Date getprovisioningDate()
  {
    setDetermined(_rankprovisioningDate,true); 
    return _atrprovisioningDate;
  } 

  public Date getprovisioningDateAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankprovisioningDate,true); 
    return _atrprovisioningDate;

  }

  public int getCopyRankForprovisioningDateAugIntern() 
  { 
    return _rankprovisioningDate;
  }

  /**
   * Stores the Date reference and marks rank 105.
   */
  public void setprovisioningDate(Date val)
  {
    _atrprovisioningDate = val;

    setDetermined(_rankprovisioningDate,true); 
  } 
  private void setprovisioningDateAugIntern(Date val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrprovisioningDate = val;

    setDetermined(_rankprovisioningDate,true); 
  } 

  /**
   * Rank 106; plain string read, with the accessor named exactly as the field.
   */
  public String getprovisoiningServiceId()
  {
    setDetermined(_rankprovisoiningServiceId,true); 
    return _atrprovisoiningServiceId;
  } 

  public String getprovisoiningServiceIdAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankprovisoiningServiceId,true); 
    return _atrprovisoiningServiceId;

  }

  public int getCopyRankForprovisoiningServiceIdAugIntern() 
  { 
    return _rankprovisoiningServiceId;
  }

  /**
   * Stores the string and marks rank 106.
   */
  public void setprovisoiningServiceId(String val)
  {
    _atrprovisoiningServiceId = val;

    setDetermined(_rankprovisoiningServiceId,true); 
  } 
  private void setprovisoiningServiceIdAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrprovisoiningServiceId = val;

    setDetermined(_rankprovisoiningServiceId,true); 
  } 

  /**
   * Rank 107; starts at the DynReasonTP default.
   */
  public DynReasonTP.DynReason getreason() 
  {

    setDetermined(_rankreason,true); 
    return _atrreason;

  }

  public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankreason,true); 
    return _atrreason;

  }

  public int getCopyRankForreasonAugIntern() 
  { 
    return _rankreason;
  }

  /**
   * Stores the reason and marks rank 107.
   */
  public void setreason(DynReasonTP.DynReason val) 
  {
    _atrreason = val;

    setDetermined(_rankreason,true); 
  } 
  private void setreasonAugIntern(DynReasonTP.DynReason val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrreason = val;

    setDetermined(_rankreason,true); 
  } 

  /**
   * Rank 108; RelationIdVal at rank 15 is read from a main copy instead.
   */
  public String getrelationId()
  {
    setDetermined(_rankrelationId,true); 
    return _atrrelationId;
  } 

  public String getrelationIdAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankrelationId,true); 
    return _atrrelationId;

  }

  public int getCopyRankForrelationIdAugIntern() 
  { 
    return _rankrelationId;
  }

  /**
   * Stores the string and marks rank 108.
   */
  public void setrelationId(String val)
  {
    _atrrelationId = val;

    setDetermined(_rankrelationId,true); 
  } 
  private void setrelationIdAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrrelationId = val;

    setDetermined(_rankrelationId,true); 
  } 

  /**
   * Rank 109; returns the stored Date object itself.
   */
  public Date getrequestedExpirationDate()
  {
    setDetermined(_rankrequestedExpirationDate,true); 
    return _atrrequestedExpirationDate;
  } 

  public Date getrequestedExpirationDateAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankrequestedExpirationDate,true); 
    return _atrrequestedExpirationDate;

  }

  public int getCopyRankForrequestedExpirationDateAugIntern() 
  { 
    return _rankrequestedExpirationDate;
  }

  /**
   * Stores the Date reference and marks rank 109.
   */
  public void setrequestedExpirationDate(Date val)
  {
    _atrrequestedExpirationDate = val;

    setDetermined(_rankrequestedExpirationDate,true); 
  } 
  private void setrequestedExpirationDateAugIntern(Date val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrrequestedExpirationDate = val;

    setDetermined(_rankrequestedExpirationDate,true); 
  } 

  /**
   * Rank 110; returns the stored Relation or null.
   */
  public Relation getrootRelation() 
  {

    setDetermined(_rankrootRelation,true); 
    return _atrrootRelation;

  }

  public Relation getrootRelationAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankrootRelation,true); 
    return _atrrootRelation;

  }

  public int getCopyRankForrootRelationAugIntern() 
  { 
    return _rankrootRelation;
  }

  /**
   * Stores the reference; previousRelation is not touched.
   */
  public void setrootRelation(Relation val) 
  {
    _atrrootRelation = val;

    setDetermined(_rankrootRelation,true); 
  } 
  private void setrootRelationAugIntern(Relation val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrrootRelation = val;

    setDetermined(_rankrootRelation,true); 
  } 

  /**
   * Rank 111; plain string read.
   */
  public String getsecretIndicator()
  {
    setDetermined(_ranksecretIndicator,true); 
    return _atrsecretIndicator;
  } 

  public String getsecretIndicatorAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_ranksecretIndicator,true); 
    return _atrsecretIndicator;

  }

  public int getCopyRankForsecretIndicatorAugIntern() 
  { 
    return _ranksecretIndicator;
  }

  /**
   * Stores the string and marks rank 111.
   */
  public void setsecretIndicator(String val)
  {
    _atrsecretIndicator = val;

    setDetermined(_ranksecretIndicator,true); 
  } 
  private void setsecretIndicatorAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrsecretIndicator = val;

    setDetermined(_ranksecretIndicator,true); 
  } 

  /**
   * Rank 112; primitive flag, separate from SelectedVal at rank 16.
   */
  public boolean getselected() 
  {

    setDetermined(_rankselected,true); 
    return _atrselected;

  }

  public boolean getselectedAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankselected,true); 
    return _atrselected;

  }

  public int getCopyRankForselectedAugIntern() 
  { 
    return _rankselected;
  }

  /**
   * Stores the flag and marks rank 112.
   */
  public void setselected(boolean val) 
  {
    _atrselected = val;

    setDetermined(_rankselected,true); 
  } 
  private void setselectedAugIntern(boolean val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrselected = val;

    setDetermined(_rankselected,true); 
  } 

  /**
   * Rank 113; plain string read.
   */
  public String getserviceId()
  {
    setDetermined(_rankserviceId,true); 
    return _atrserviceId;
  } 

  public String getserviceIdAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankserviceId,true); 
    return _atrserviceId;

  }

  public int getCopyRankForserviceIdAugIntern() 
  { 
    return _rankserviceId;
  }

  /**
   * Stores the string and marks rank 113.
   */
  public void setserviceId(String val)
  {
    _atrserviceId = val;

    setDetermined(_rankserviceId,true); 
  } 
  private void setserviceIdAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrserviceId = val;

    setDetermined(_rankserviceId,true); 
  } 

  /**
   * Rank 114; starts at the DynServiceTypeTP default.
   */
  public DynServiceTypeTP.DynServiceType getserviceType() 
  {

    setDetermined(_rankserviceType,true); 
    return _atrserviceType;

  }

  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_rankserviceType,true); 
    return _atrserviceType;

  }

  public int getCopyRankForserviceTypeAugIntern() 
  { 
    return _rankserviceType;
  }

  /**
   * Stores the service type and marks rank 114.
   */
  public void setserviceType(DynServiceTypeTP.DynServiceType val) 
  {
    _atrserviceType = val;

    setDetermined(_rankserviceType,true); 
  } 
  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrserviceType = val;

    setDetermined(_rankserviceType,true); 
  } 

  /**
   * Rank 115; SiteIDVal at rank 54 comes from a main copy.
   */
  public String getsiteID()
  {
    setDetermined(_ranksiteID,true); 
    return _atrsiteID;
  } 

  public String getsiteIDAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_ranksiteID,true); 
    return _atrsiteID;

  }

  public int getCopyRankForsiteIDAugIntern() 
  { 
    return _ranksiteID;
  }

  /**
   * Stores the string and marks rank 115.
   */
  public void setsiteID(String val)
  {
    _atrsiteID = val;

    setDetermined(_ranksiteID,true); 
  } 
  private void setsiteIDAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrsiteID = val;

    setDetermined(_ranksiteID,true); 
  } 

  /**
   * Rank 116; primitive flag read.
   */
  public boolean getsubTreeCreated() 
  {

    setDetermined(_ranksubTreeCreated,true); 
    return _atrsubTreeCreated;

  }

  public boolean getsubTreeCreatedAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_ranksubTreeCreated,true); 
    return _atrsubTreeCreated;

  }

  public int getCopyRankForsubTreeCreatedAugIntern() 
  { 
    return _ranksubTreeCreated;
  }

  /**
   * Stores the flag and marks rank 116.
   */
  public void setsubTreeCreated(boolean val) 
  {
    _atrsubTreeCreated = val;

    setDetermined(_ranksubTreeCreated,true); 
  } 
  private void setsubTreeCreatedAugIntern(boolean val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrsubTreeCreated = val;

    setDetermined(_ranksubTreeCreated,true); 
  } 

  /**
   * Rank 117; subscriberIDVal at rank 118 is the main-copy counterpart.
   */
  public String getsubscriberID()
  {
    setDetermined(_ranksubscriberID,true); 
    return _atrsubscriberID;
  } 

  public String getsubscriberIDAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_ranksubscriberID,true); 
    return _atrsubscriberID;

  }

  public int getCopyRankForsubscriberIDAugIntern() 
  { 
    return _ranksubscriberID;
  }

  /**
   * Stores the string and marks rank 117.
   */
  public void setsubscriberID(String val)
  {
    _atrsubscriberID = val;

    setDetermined(_ranksubscriberID,true); 
  } 
  private void setsubscriberIDAugIntern(String val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrsubscriberID = val;

    setDetermined(_ranksubscriberID,true); 
  } 

  /**
   * Rank 119, the last slot in _determined that any accessor touches.
   */
  public boolean gettemporaryInd() 
  {

    setDetermined(_ranktemporaryInd,true); 
    return _atrtemporaryInd;

  }

  public boolean gettemporaryIndAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    setDetermined(_ranktemporaryInd,true); 
    return _atrtemporaryInd;

  }

  public int getCopyRankFortemporaryIndAugIntern() 
  { 
    return _ranktemporaryInd;
  }

  /**
   * Stores the flag and marks rank 119.
   */
  public void settemporaryInd(boolean val) 
  {
    _atrtemporaryInd = val;

    setDetermined(_ranktemporaryInd,true); 
  } 
  private void settemporaryIndAugIntern(boolean val,Object mainCopy) 
  {
    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    _atrtemporaryInd = val;

    setDetermined(_ranktemporaryInd,true); 
  } 

  /**
   * Unlike the field-backed AugIntern getters, this one returns the main copy's value and sets no
   * flag here. A null mainCopy leads to NullPointerException.
   */
  public EntityState getStateAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getState();

  }

  /**
   * Rank 1; used only as an index, since no field backs this attribute here.
   */
  public int getCopyRankForStateAugIntern() 
  { 
    return _rankState;
  }

  /**
   * Delegates to the main copy's inherited getter; rank 4 is not marked on either object by this
   * method.
   */
  public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getAllNotCompliantRulesVal();

  }

  public int getCopyRankForAllNotCompliantRulesValAugIntern() 
  { 
    return _rankAllNotCompliantRulesVal;
  }

  /**
   * Returns the main copy's item attribute list; this object's m_itemAtrs field is not consulted.
   */
  public ListSet getItemAttributeListAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getItemAttributeList();

  }

  public int getCopyRankForItemAttributeListAugIntern() 
  { 
    return _rankItemAttributeList;
  }

  /**
   * Main-copy value at rank 8, distinct from this object's mandatoryComponent at rank 23.
   */
  public boolean getMandatoryComponentValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getMandatoryComponentVal();

  }

  public int getCopyRankForMandatoryComponentValAugIntern() 
  { 
    return _rankMandatoryComponentVal;
  }

  /**
   * Returns the main copy's rule expression; compare getnotCompliantRuleAugIntern, which calls a
   * differently named getter at rank 95.
   */
  public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getNotCompliantRuleVal();

  }

  public int getCopyRankForNotCompliantRuleValAugIntern() 
  { 
    return _rankNotCompliantRuleVal;
  }

  /**
   * Main-copy value at rank 12, not this object's orderActionId field.
   */
  public String getOrderActionIdValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getOrderActionIdVal();

  }

  public int getCopyRankForOrderActionIdValAugIntern() 
  { 
    return _rankOrderActionIdVal;
  }

  /**
   * Main-copy int at rank 13, not this object's partitionKey field.
   */
  public int getPartitionKeyValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getPartitionKeyVal();

  }

  public int getCopyRankForPartitionKeyValAugIntern() 
  { 
    return _rankPartitionKeyVal;
  }

  /**
   * Returns the main copy's relation attribute list; this object's m_relationAtrs is not read.
   */
  public ListSet getRelationAttributeListAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getRelationAttributeList();

  }

  public int getCopyRankForRelationAttributeListAugIntern() 
  { 
    return _rankRelationAttributeList;
  }

  /**
   * Main-copy value at rank 15.
   */
  public String getRelationIdValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getRelationIdVal();

  }

  public int getCopyRankForRelationIdValAugIntern() 
  { 
    return _rankRelationIdVal;
  }

  /**
   * Main-copy flag at rank 16.
   */
  public boolean getSelectedValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getSelectedVal();

  }

  public int getCopyRankForSelectedValAugIntern() 
  { 
    return _rankSelectedVal;
  }

  /**
   * Main-copy value at rank 17.
   */
  public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getVersionSubStateVal();

  }

  public int getCopyRankForVersionSubStateValAugIntern() 
  { 
    return _rankVersionSubStateVal;
  }

  /**
   * Returns an ErrorCode from the main copy; rank 22 has no field in this class.
   */
  public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getm_mostSevereSeverity();

  }

  public int getCopyRankForm_mostSevereSeverityAugIntern() 
  { 
    return _rankm_mostSevereSeverity;
  }

  /**
   * Main-copy value at rank 31.
   */
  public String getAddOnOfferDefIdValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getAddOnOfferDefIdVal();

  }

  public int getCopyRankForAddOnOfferDefIdValAugIntern() 
  { 
    return _rankAddOnOfferDefIdVal;
  }

  /**
   * Main-copy flag at rank 32.
   */
  public boolean getBulkIndicatorValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getBulkIndicatorVal();

  }

  public int getCopyRankForBulkIndicatorValAugIntern() 
  { 
    return _rankBulkIndicatorVal;
  }

  /**
   * Main-copy value at rank 34.
   */
  public String getCustomerIdValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getCustomerIdVal();

  }

  public int getCopyRankForCustomerIdValAugIntern() 
  { 
    return _rankCustomerIdVal;
  }

  /**
   * Main-copy value at rank 36.
   */
  public String getExternalIDValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getExternalIDVal();

  }

  public int getCopyRankForExternalIDValAugIntern() 
  { 
    return _rankExternalIDVal;
  }

  /**
   * Main-copy value at rank 37.
   */
  public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getItemActionTypeVal();

  }

  public int getCopyRankForItemActionTypeValAugIntern() 
  { 
    return _rankItemActionTypeVal;
  }

  /**
   * Main-copy int at rank 38.
   */
  public int getItemDefVerValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getItemDefVerVal();

  }

  public int getCopyRankForItemDefVerValAugIntern() 
  { 
    return _rankItemDefVerVal;
  }

  /**
   * Returns the main copy's set at rank 44, not this object's OPTIONAL_CONSTANT_SUBs field.
   */
  public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();

  }

  public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() 
  { 
    return _rankOPTIONAL_CONSTANT_SUBsVal;
  }

  /**
   * Main-copy int at rank 45.
   */
  public int getPcRelationVerValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getPcRelationVerVal();

  }

  public int getCopyRankForPcRelationVerValAugIntern() 
  { 
    return _rankPcRelationVerVal;
  }

  /**
   * Main-copy int at rank 46.
   */
  public int getProductDefVerValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getProductDefVerVal();

  }

  public int getCopyRankForProductDefVerValAugIntern() 
  { 
    return _rankProductDefVerVal;
  }

  /**
   * Main-copy value at rank 47.
   */
  public String getProductDefinitionIdValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getProductDefinitionIdVal();

  }

  public int getCopyRankForProductDefinitionIdValAugIntern() 
  { 
    return _rankProductDefinitionIdVal;
  }

  /**
   * Returns the main copy's set at rank 50, not this object's SELECTED_CONSTANT_SUBs field.
   */
  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();

  }

  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() 
  { 
    return _rankSELECTED_CONSTANT_SUBsVal;
  }

  /**
   * Main-copy value at rank 51; this class has no field for it.
   */
  public String getSalesChannelOfItemAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getSalesChannelOfItem();

  }

  public int getCopyRankForSalesChannelOfItemAugIntern() 
  { 
    return _rankSalesChannelOfItem;
  }

  /**
   * Main-copy value at rank 53.
   */
  public String getSavedDominantIDValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getSavedDominantIDVal();

  }

  public int getCopyRankForSavedDominantIDValAugIntern() 
  { 
    return _rankSavedDominantIDVal;
  }

  /**
   * Main-copy value at rank 54.
   */
  public String getSiteIDValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getSiteIDVal();

  }

  public int getCopyRankForSiteIDValAugIntern() 
  { 
    return _rankSiteIDVal;
  }

  /**
   * Main-copy value at rank 56.
   */
  public String getSubGroupingDataValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getSubGroupingDataVal();

  }

  public int getCopyRankForSubGroupingDataValAugIntern() 
  { 
    return _rankSubGroupingDataVal;
  }

  /**
   * Main-copy flag at rank 57.
   */
  public boolean getSubTreeCreatedValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getSubTreeCreatedVal();

  }

  public int getCopyRankForSubTreeCreatedValAugIntern() 
  { 
    return _rankSubTreeCreatedVal;
  }

  /**
   * Main-copy value at rank 59.
   */
  public String getTemporaryIdValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getTemporaryIdVal();

  }

  public int getCopyRankForTemporaryIdValAugIntern() 
  { 
    return _rankTemporaryIdVal;
  }

  /**
   * Main-copy set at rank 63.
   */
  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getallNotCompliantRules();

  }

  public int getCopyRankForallNotCompliantRulesAugIntern() 
  { 
    return _rankallNotCompliantRules;
  }

  /**
   * Main-copy Date at rank 89.
   */
  public Date getm_billingStartDateValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getm_billingStartDateVal();

  }

  public int getCopyRankForm_billingStartDateValAugIntern() 
  { 
    return _rankm_billingStartDateVal;
  }

  /**
   * Main-copy expression at rank 95.
   */
  public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getnotCompliantRule();

  }

  public int getCopyRankFornotCompliantRuleAugIntern() 
  { 
    return _ranknotCompliantRule;
  }

  /**
   * Main-copy value at rank 97.
   */
  public String getparentSelectionGroupValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getparentSelectionGroupVal();

  }

  public int getCopyRankForparentSelectionGroupValAugIntern() 
  { 
    return _rankparentSelectionGroupVal;
  }

  /**
   * Main-copy value at rank 101.
   */
  public String getprimaryIdentifierValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getprimaryIdentifierVal();

  }

  public int getCopyRankForprimaryIdentifierValAugIntern() 
  { 
    return _rankprimaryIdentifierVal;
  }

  /**
   * Main-copy value at rank 118, the last rank in the second group.
   */
  public String getsubscriberIDValAugIntern(Object mainCopy) 
  {

    ApItemConstantAug typedMainCopy = (ApItemConstantAug)  mainCopy;

    return typedMainCopy.getsubscriberIDVal();

  }

  public int getCopyRankForsubscriberIDValAugIntern() 
  { 
    return _ranksubscriberIDVal;
  }


  /**
   * Marshals the key on the first call and keeps the bytes in _lockKey; later calls return that
   * same array even if _atrObjName has changed since. A LockException is wrapped in
   * EpiAugmentedClassException with message 47 naming the key.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null) 
    {
      try 
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } 
      catch (LockException e) 
      {
        String msg = Msg.def.get(47,_atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * Returns the ObjName field directly, without marking rank 0.
   */
  public Serializable getPrimaryKey() 
  {
    return _atrObjName;
  }

  /**
   * Accepts only a String or null; any other type throws EpiIllegalArgumentException with message
   * 33 before any field changes. It returns true on every path that returns at all.
   */
  public boolean setPrimaryKey(Serializable pk) 
  {
    boolean isReturn = false;

    if (pk == null)
    {
      // For a null key, the lock key is marshalled from the current name first, so _lockKey keeps
      // the bytes of the name being cleared.
      if (_lockKey == null)
      {
        getMarshalledKey();
      }

      _atrObjName = null;

      isReturn = true;
    }
    else
    {
      if ( pk instanceof String ) 
      {
        _atrObjName = (String) pk;

        isReturn = true;
      }
      else 
      {
        String msg = Msg.def.get(33,"ObjName");

        throw new EpiIllegalArgumentException(msg);
      }

    }

    // Reached for both null and String keys, so rank 0 counts as determined even after the key is
    // cleared.
    setDetermined(_rankObjName,true); 

    return isReturn;

  } 

  /**
   * One flag per attribute, indexed by rank and false at the start. Every getter and setter sets a
   * flag; setUndetermined clears one and refresh clears all.
   */
  private boolean _determined[] = new boolean[_atrs.length];

  /**
   * Rejects a null attribute with message 43 and otherwise reads the flag at the attribute's rank,
   * without taking the monitor.
   */
  public boolean isDetermined(Attribute atr) 
  { 
    boolean retval = false;

    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");

      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    // An Attribute whose rank is beyond the array throws ArrayIndexOutOfBoundsException here.
    retval = _determined[rank]; 

    return retval;

  }

  /**
   * Reads this instance's flag directly; the boolean parameter does not affect the result, and no
   * lock is taken.
   */
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
  {
    boolean retval = false;

    ApItemConstantAug workingCopy = this;

    retval = (workingCopy)._determined[rank];

    return retval;
  }

  /**
   * Clears one attribute's flag and resets its value; rejects a null attribute with message 43.
   */
  public void setUndetermined(Attribute atr) 
  { 
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");

      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank(); 

    // The flag and the value are cleared together under monitor, so refresh cannot interleave;
    // setDetermined does not take this lock.
    synchronized (monitor)
    {
      _determined[rank] = false; 

      // Resets references and domain values to null, booleans to false and ints to 0. Ranks with
      // no case, such as ObjName at 0 and the main-copy ranks, only lose their flag.
      switch (rank) 
      {
        case _rankentityState:
          _atrentityState = null;
        break;
        case _rankorderMode:
          _atrorderMode = null;
        break;
        case _rankItemSubStatus:
          _atrItemSubStatus = null;
        break;
        case _rankMAIN_ITEM:
          _atrMAIN_ITEM = null;
        break;
        case _rankOBJ:
          _atrOBJ = null;
        break;
        case _rankORDER_ACTION:
          _atrORDER_ACTION = null;
        break;
        case _rankallChangedAttributes:
          _atrallChangedAttributes = null;
        break;
        case _rankendDate:
          _atrendDate = null;
        break;
        case _rankitemStatus:
          _atritemStatus = null;
        break;
        case _ranklastSchedulingDate:
          _atrlastSchedulingDate = null;
        break;
        case _rankmandatoryComponent:
          _atrmandatoryComponent = false;
        break;
        case _rankorderActionId:
          _atrorderActionId = null;
        break;
        case _rankpartitionKey:
          // For example, partitionKey goes from any value to 0, not back to its starting
          // -2147483647.
          _atrpartitionKey = 0;
        break;
        case _rankstartDate:
          _atrstartDate = null;
        break;
        case _rankversionId:
          _atrversionId = null;
        break;
        case _rankversionState:
          _atrversionState = null;
        break;
        case _rankversionSubState:
          _atrversionSubState = null;
        break;
        case _rankADD_ON_OFFER_DEFINITION:
          _atrADD_ON_OFFER_DEFINITION = null;
        break;
        case _rankCATALOG_ITEM:
          _atrCATALOG_ITEM = null;
        break;
        case _rankDOM_ITEM:
          _atrDOM_ITEM = null;
        break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
        break;
        case _rankMIGRATED_ITEM:
          _atrMIGRATED_ITEM = null;
        break;
        case _rankMIGRATED_TO_ITEM:
          _atrMIGRATED_TO_ITEM = null;
        break;
        case _rankOPTIONAL_CONSTANT_SUBs:
          _atrOPTIONAL_CONSTANT_SUBs = null;
        break;
        case _rankRootCustomerID:
          _atrRootCustomerID = null;
        break;
        case _rankSELECTED_CONSTANT_SUBs:
          _atrSELECTED_CONSTANT_SUBs = null;
        break;
        case _rankSavedDominantID:
          _atrSavedDominantID = null;
        break;
        case _rankSubGroupingData:
          _atrSubGroupingData = null;
        break;
        case _rankTemporaryID:
          _atrTemporaryID = null;
        break;
        case _rankactionType:
          _atractionType = null;
        break;
        case _rankaddOnOfferDefId:
          _atraddOnOfferDefId = null;
        break;
        case _rankaddOnOfferDefVer:
          _atraddOnOfferDefVer = 0;
        break;
        case _rankapBundleHierarchy:
          _atrapBundleHierarchy = null;
        break;
        case _rankbulkIndicator:
          _atrbulkIndicator = false;
        break;
        case _rankbulkQuantity:
          _atrbulkQuantity = 0;
        break;
        case _rankbundle_ver_id:
          _atrbundle_ver_id = null;
        break;
        case _rankcampaignId:
          _atrcampaignId = null;
        break;
        case _rankcatalogItemId:
          _atrcatalogItemId = null;
        break;
        case _rankconnectFirstName:
          _atrconnectFirstName = null;
        break;
        case _rankconnectLastName:
          _atrconnectLastName = null;
        break;
        case _rankconnectTitle:
          _atrconnectTitle = null;
        break;
        case _rankcorrectedAP:
          _atrcorrectedAP = null;
        break;
        case _rankcustomerId:
          _atrcustomerId = null;
        break;
        case _rankderivedFrom:
          _atrderivedFrom = null;
        break;
        case _rankderivedStatus:
          _atrderivedStatus = null;
        break;
        case _rankeffectivePCVer:
          _atreffectivePCVer = 0;
        break;
        case _rankexternalID:
          _atrexternalID = null;
        break;
        case _rankfinalStatus:
          _atrfinalStatus = null;
        break;
        case _rankinstallationAddressId:
          _atrinstallationAddressId = null;
        break;
        case _rankisCommittedInd:
          _atrisCommittedInd = null;
        break;
        case _rankisConstantItem:
          _atrisConstantItem = false;
        break;
        case _rankisMainItem:
          _atrisMainItem = false;
        break;
        case _rankitemActionType:
          _atritemActionType = null;
        break;
        case _rankitemDefVer:
          _atritemDefVer = 0;
        break;
        case _ranklevel:
          _atrlevel = null;
        break;
        case _ranklocationId:
          _atrlocationId = null;
        break;
        case _rankm_billingStartDate:
          _atrm_billingStartDate = null;
        break;
        case _rankm_isAtrUpdated:
          _atrm_isAtrUpdated = false;
        break;
        case _rankm_isRelAtrUpdated:
          _atrm_isRelAtrUpdated = false;
        break;
        case _rankm_itemAtrs:
          _atrm_itemAtrs = null;
        break;
        case _rankm_relationAtrs:
          _atrm_relationAtrs = null;
        break;
        case _rankm_trackingApp:
          _atrm_trackingApp = null;
        break;
        case _rankparentSelectionGroup:
          _atrparentSelectionGroup = null;
        break;
        case _rankpcRelationVer:
          _atrpcRelationVer = 0;
        break;
        case _rankpreviousRelation:
          _atrpreviousRelation = null;
        break;
        case _rankprimaryIdentifier:
          _atrprimaryIdentifier = null;
        break;
        case _rankproductDefVer:
          _atrproductDefVer = 0;
        break;
        case _rankproductDefinitionId:
          _atrproductDefinitionId = null;
        break;
        case _rankprovider:
          _atrprovider = null;
        break;
        case _rankprovisioningDate:
          _atrprovisioningDate = null;
        break;
        case _rankprovisoiningServiceId:
          _atrprovisoiningServiceId = null;
        break;
        case _rankreason:
          _atrreason = null;
        break;
        case _rankrelationId:
          _atrrelationId = null;
        break;
        case _rankrequestedExpirationDate:
          _atrrequestedExpirationDate = null;
        break;
        case _rankrootRelation:
          _atrrootRelation = null;
        break;
        case _ranksecretIndicator:
          _atrsecretIndicator = null;
        break;
        case _rankselected:
          _atrselected = false;
        break;
        case _rankserviceId:
          _atrserviceId = null;
        break;
        case _rankserviceType:
          _atrserviceType = null;
        break;
        case _ranksiteID:
          _atrsiteID = null;
        break;
        case _ranksubTreeCreated:
          _atrsubTreeCreated = false;
        break;
        case _ranksubscriberID:
          _atrsubscriberID = null;
        break;
        case _ranktemporaryInd:
          _atrtemporaryInd = false;
        break;
      }; 

    }
  }

  /**
   * Clears every flag but keeps all field values. The lazily argument and the timestamp only reach
   * the debug log.
   */
  public void refresh(boolean lazily) 
  {
    long currTm = System.currentTimeMillis(); 

    if (log.canLogDebug())
    {
      log.debug("ApItemConstant.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
    }

    synchronized (monitor)
    {
      // Done under monitor so a concurrent setUndetermined does not interleave with the fill.
      Arrays.fill(_determined, false);
    }
  } 

  /**
   * No range check; callers pass one of the rank constants above.
   */
  private boolean isDetermined(int rank) 
  {
    return _determined[rank];
  }

  /**
   * Called by every accessor, with no lock and no bounds check.
   */
  private void setDetermined(int rank,boolean isDetermined) 
  {
    _determined[rank] = isDetermined;
  }

  /**
   * Copies with the default policy and nothing excluded.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
  {
    setAugmentedAtrsFrom(sourceBaseObj,null,Collections.EMPTY_LIST);
  }

  /**
   * Copies everything except the listed attributes, with the default policy.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
  {
    setAugmentedAtrsFrom(sourceBaseObj,null,excludedAtrs);
  }

  /**
   * Uses the given policy and excludes nothing.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
  {
    setAugmentedAtrsFrom(sourceBaseObj,copyPolicy,Collections.EMPTY_LIST);
  }

  /**
   * Copies the field-backed attributes from sourceBaseObj one by one in rank order, skipping any
   * whose Attribute from _atrs is in excludedAtrs.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
  {
    String m;

    // A null policy is replaced by AttributeCopyPolicy.s_Instance.
    if (copyPolicy == null)
      copyPolicy = AttributeCopyPolicy.s_Instance;

    // A null source throws EpiIllegalArgumentException with message 8 before anything is copied.
    if (sourceBaseObj == null)
    {
      m = Msg.def.get(8,"ApItemConstant");
      throw new EpiIllegalArgumentException(m);
    }

    ApItemConstantAugInt source = null;

    try 
    {
      // The cast is wrapped so a ClassCastException comes back as EpiIllegalArgumentException with
      // message 9, naming the expected interface, the actual class and the object.
      source = (ApItemConstantAugInt)sourceBaseObj;
    }
    catch (Exception e)
    {
      m = Msg.def.get(9,"ApItemConstantAugInt",sourceBaseObj.getClass().getName(),String.valueOf(sourceBaseObj));
      throw new EpiIllegalArgumentException(m);
    }

    // excludedAtrs must be non-null; when it is empty, every contains call is skipped.
    boolean noAtrsToExclude = excludedAtrs.isEmpty();

    // Each step reads through the source's public getter and writes through this object's public
    // setter, so flags are set on both objects and int values pass UnknownValue.check. For
    // example, excluding _atrs[2] skips only entityState.
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState]))
      setentityState(source.getentityState());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode]))
      setorderMode(source.getorderMode());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus]))
      setItemSubStatus(source.getItemSubStatus());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM]))
      setMAIN_ITEM(source.getMAIN_ITEM());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ]))
      setOBJ(source.getOBJ());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION]))
      setORDER_ACTION(source.getORDER_ACTION());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes]))
      setallChangedAttributes(source.getallChangedAttributes());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate]))
      setendDate(source.getendDate());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus]))
      setitemStatus(source.getitemStatus());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate]))
      setlastSchedulingDate(source.getlastSchedulingDate());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent]))
      setmandatoryComponent(source.getmandatoryComponent());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId]))
      setorderActionId(source.getorderActionId());

    // If UnknownValue.check throws for the source's partitionKey, the copy stops here, and the
    // attributes above stay copied.
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey]))
      setpartitionKey(source.getpartitionKey());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate]))
      setstartDate(source.getstartDate());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId]))
      setversionId(source.getversionId());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState]))
      setversionState(source.getversionState());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState]))
      setversionSubState(source.getversionSubState());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION]))
      setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM]))
      setCATALOG_ITEM(source.getCATALOG_ITEM());

    // LastModifierId_ (rank 39) has no step between DOM_ITEM and MIGRATED_ITEM, so it keeps its
    // own value; ObjName is not copied anywhere either.
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM]))
      setDOM_ITEM(source.getDOM_ITEM());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM]))
      setMIGRATED_ITEM(source.getMIGRATED_ITEM());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM]))
      setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());

    // The source getter returns a view or EMPTY_LISTSET, and the setter copies it into a new set,
    // so the two objects never share a set. An empty source leaves this field as an empty set
    // rather than null.
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs]))
      setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID]))
      setRootCustomerID(source.getRootCustomerID());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs]))
      setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID]))
      setSavedDominantID(source.getSavedDominantID());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData]))
      setSubGroupingData(source.getSubGroupingData());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID]))
      setTemporaryID(source.getTemporaryID());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType]))
      setactionType(source.getactionType());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId]))
      setaddOnOfferDefId(source.getaddOnOfferDefId());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer]))
      setaddOnOfferDefVer(source.getaddOnOfferDefVer());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy]))
      setapBundleHierarchy(source.getapBundleHierarchy());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator]))
      setbulkIndicator(source.getbulkIndicator());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity]))
      setbulkQuantity(source.getbulkQuantity());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id]))
      setbundle_ver_id(source.getbundle_ver_id());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId]))
      setcampaignId(source.getcampaignId());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId]))
      setcatalogItemId(source.getcatalogItemId());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName]))
      setconnectFirstName(source.getconnectFirstName());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName]))
      setconnectLastName(source.getconnectLastName());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle]))
      setconnectTitle(source.getconnectTitle());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP]))
      setcorrectedAP(source.getcorrectedAP());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId]))
      setcustomerId(source.getcustomerId());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom]))
      setderivedFrom(source.getderivedFrom());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus]))
      setderivedStatus(source.getderivedStatus());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer]))
      seteffectivePCVer(source.geteffectivePCVer());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID]))
      setexternalID(source.getexternalID());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus]))
      setfinalStatus(source.getfinalStatus());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId]))
      setinstallationAddressId(source.getinstallationAddressId());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd]))
      setisCommittedInd(source.getisCommittedInd());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem]))
      setisConstantItem(source.getisConstantItem());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem]))
      setisMainItem(source.getisMainItem());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType]))
      setitemActionType(source.getitemActionType());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer]))
      setitemDefVer(source.getitemDefVer());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel]))
      setlevel(source.getlevel());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId]))
      setlocationId(source.getlocationId());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate]))
      setm_billingStartDate(source.getm_billingStartDate());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated]))
      setm_isAtrUpdated(source.getm_isAtrUpdated());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated]))
      setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());

    // The three attribute and tracking sets below are copied the same way, each into a new set of
    // its own element type.
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs]))
      setm_itemAtrs(source.getm_itemAtrs());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs]))
      setm_relationAtrs(source.getm_relationAtrs());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp]))
      setm_trackingApp(source.getm_trackingApp());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup]))
      setparentSelectionGroup(source.getparentSelectionGroup());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer]))
      setpcRelationVer(source.getpcRelationVer());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation]))
      setpreviousRelation(source.getpreviousRelation());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier]))
      setprimaryIdentifier(source.getprimaryIdentifier());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer]))
      setproductDefVer(source.getproductDefVer());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId]))
      setproductDefinitionId(source.getproductDefinitionId());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider]))
      setprovider(source.getprovider());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate]))
      setprovisioningDate(source.getprovisioningDate());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId]))
      setprovisoiningServiceId(source.getprovisoiningServiceId());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason]))
      setreason(source.getreason());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId]))
      setrelationId(source.getrelationId());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate]))
      setrequestedExpirationDate(source.getrequestedExpirationDate());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation]))
      setrootRelation(source.getrootRelation());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator]))
      setsecretIndicator(source.getsecretIndicator());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected]))
      setselected(source.getselected());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId]))
      setserviceId(source.getserviceId());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType]))
      setserviceType(source.getserviceType());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID]))
      setsiteID(source.getsiteID());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated]))
      setsubTreeCreated(source.getsubTreeCreated());

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID]))
      setsubscriberID(source.getsubscriberID());

    // Last step; the main-copy attributes in the second rank group are never copied by this
    // method.
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd]))
      settemporaryInd(source.gettemporaryInd());

  }

  /**
   * Always throws EpiIllegalStateException with message 10.
   */
  public AttributeCopyData getAtrCopyDataAugIntern()
  {
    throw new EpiIllegalStateException(Msg.def.get(10));
  }

  /**
   * Always throws EpiIllegalStateException with message 10.
   */
  public long getLastUpdateMillisAugIntern()
  {
    throw new EpiIllegalStateException(Msg.def.get(10));
  }

  /**
   * Filled on the first call to getMarshalledKey or by setPrimaryKey(null); transient.
   */
  private transient byte[] _lockKey = null;

  /**
   * Created per instance during field initialization, before either constructor body runs, by
   * passing this object to the lock manager.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  /**
   * Read once when the class initializes and never changed afterwards.
   */
  static final int _waitTimeout; 

  static 
  {
    // Runs at class initialization and gives CacheUtility this class, the shared cache and a new
    // Factory.
    CacheUtility.register(ApItemConstantAug.class, _cache, new Factory(), false); 

    // Taken from the data manager once, at class initialization.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Returns the lock created when this object was built.
   */
  public mellano.epi.lock.Lock getLock() 
  {
    return _lock;
  }

  /**
   * Reads fields directly, so it sets no flags and does not show which values are determined.
   * Output is _id() followed by one "name = value" line per field inside braces; for example, key
   * A1 gives "ApItemConstant[A1] {" and then "   ObjName = A1". LastModifierId_ and the main-copy
   * attributes are not printed.
   */
  public String attributeValues()
  {
    return new StringBuilder()
      .append(_id()).append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   entityState = ").append(_atrentityState).append("\n")
      .append("   orderMode = ").append(_atrorderMode).append("\n")
      .append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n")
      .append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n")
      .append("   OBJ = ").append(_atrOBJ).append("\n")
      .append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n")
      .append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n")
      .append("   endDate = ").append(_atrendDate).append("\n")
      .append("   itemStatus = ").append(_atritemStatus).append("\n")
      .append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n")
      .append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n")
      .append("   orderActionId = ").append(_atrorderActionId).append("\n")
      .append("   partitionKey = ").append(_atrpartitionKey).append("\n")
      .append("   startDate = ").append(_atrstartDate).append("\n")
      .append("   versionId = ").append(_atrversionId).append("\n")
      .append("   versionState = ").append(_atrversionState).append("\n")
      .append("   versionSubState = ").append(_atrversionSubState).append("\n")
      .append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n")
      .append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n")
      .append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n")
      .append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n")
      .append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n")
      .append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n")
      .append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n")
      .append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n")
      .append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n")
      .append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n")
      .append("   TemporaryID = ").append(_atrTemporaryID).append("\n")
      .append("   actionType = ").append(_atractionType).append("\n")
      .append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n")
      .append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n")
      .append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n")
      .append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n")
      .append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n")
      .append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n")
      .append("   campaignId = ").append(_atrcampaignId).append("\n")
      .append("   catalogItemId = ").append(_atrcatalogItemId).append("\n")
      .append("   connectFirstName = ").append(_atrconnectFirstName).append("\n")
      .append("   connectLastName = ").append(_atrconnectLastName).append("\n")
      .append("   connectTitle = ").append(_atrconnectTitle).append("\n")
      .append("   correctedAP = ").append(_atrcorrectedAP).append("\n")
      .append("   customerId = ").append(_atrcustomerId).append("\n")
      .append("   derivedFrom = ").append(_atrderivedFrom).append("\n")
      .append("   derivedStatus = ").append(_atrderivedStatus).append("\n")
      .append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n")
      .append("   externalID = ").append(_atrexternalID).append("\n")
      .append("   finalStatus = ").append(_atrfinalStatus).append("\n")
      .append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n")
      .append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n")
      .append("   isConstantItem = ").append(_atrisConstantItem).append("\n")
      .append("   isMainItem = ").append(_atrisMainItem).append("\n")
      .append("   itemActionType = ").append(_atritemActionType).append("\n")
      .append("   itemDefVer = ").append(_atritemDefVer).append("\n")
      .append("   level = ").append(_atrlevel).append("\n")
      .append("   locationId = ").append(_atrlocationId).append("\n")
      .append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n")
      .append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n")
      .append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n")
      .append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n")
      .append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n")
      .append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n")
      .append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n")
      .append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n")
      .append("   previousRelation = ").append(_atrpreviousRelation).append("\n")
      .append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n")
      .append("   productDefVer = ").append(_atrproductDefVer).append("\n")
      .append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
      .append("   provider = ").append(_atrprovider).append("\n")
      .append("   provisioningDate = ").append(_atrprovisioningDate).append("\n")
      .append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n")
      .append("   reason = ").append(_atrreason).append("\n")
      .append("   relationId = ").append(_atrrelationId).append("\n")
      .append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n")
      .append("   rootRelation = ").append(_atrrootRelation).append("\n")
      .append("   secretIndicator = ").append(_atrsecretIndicator).append("\n")
      .append("   selected = ").append(_atrselected).append("\n")
      .append("   serviceId = ").append(_atrserviceId).append("\n")
      .append("   serviceType = ").append(_atrserviceType).append("\n")
      .append("   siteID = ").append(_atrsiteID).append("\n")
      .append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n")
      .append("   subscriberID = ").append(_atrsubscriberID).append("\n")
      .append("   temporaryInd = ").append(_atrtemporaryInd).append("\n")
      .append("}").toString();
  }

  /**
   * Returns the same text as attributeValues.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Wraps the dump text in an Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable 
  {
    return new Element(dumpObject());
  } 

  /**
   * Returns MAIN_ITEM through its getter, which also marks rank 7 determined.
   */
  public Persistent getMacroLock()
  {
    return getMAIN_ITEM();
  }

  /**
   * Always throws EpiUnsupportedOperationException with message 14, naming this object and
   * MAIN_ITEM.
   */
  public void setMacroLock(Persistent val)
  {
    throw new EpiUnsupportedOperationException(Msg.def.get(14,toString(),"MAIN_ITEM"));
  }

  /**
   * For example, key "A1" gives "ApItemConstant[A1]", and an unkeyed object gives
   * "ApItemConstant[null]".
   */
  private String _id()
  { 
    return "ApItemConstant["+getPrimaryKey()+"]"; 
  } 

  /**
   * Identity text only; attribute values come from attributeValues.
   */
  public String toString()
  { 
    return _id(); 
  } 

  /**
   * Returns the value fixed at construction, not a hash of the current key.
   */
  public int hashCode()
  {
    return _hashcode;
  }

  /**
   * Any object that is not an ApItemConstantAug, including null, is unequal.
   */
  public boolean equals(Object obj) 
  {
    boolean retval = false;

    if (!(obj instanceof ApItemConstantAug))
    {
      retval = false; 
    }
    else
    {
      ApItemConstantAug instance = (ApItemConstantAug)obj;
      // When either side has no key, falls back to super.equals; with both keys present, equality
      // is key equality, so two instances keyed "A1" are equal.
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
      {
        retval = super.equals(instance);
      }
      else
      {
        retval = getPrimaryKey().equals(instance.getPrimaryKey());
      }
    }

    return retval;
  }

  

}
