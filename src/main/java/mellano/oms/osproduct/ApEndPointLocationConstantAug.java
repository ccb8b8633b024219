/*
 * Holds one end-point location constant item as a lazily loaded persistent object. Each attribute
 * has its own field and a rank that indexes the static _atrs array and a parallel _determined flag
 * array. Getters call obtain when a flag is clear, and obtain reads that one attribute through the
 * shared DataManager. Setters store the value and set the flag. The keyed constructor registers
 * the instance in a shared cache, and remove, invalidate and setPrimaryKey(null) take it out
 * again. Session-level read locking defers invalidation notices until the reading session releases
 * the object.
 */
package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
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
import mellano.oms.infra.domains.dynamic.DynEndPointTypeTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;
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
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import java.util.Collections;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.session.EpiSessionContext;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.Persistent;
import java.util.Map;

public final class ApEndPointLocationConstantAug
	extends ApEndPointLocationConstant
	implements ApEndPointLocationConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * Logger looked up under the base class, so debug and warning output of this class is filed
   * under the base class name. Debug text is only built when log.canLogDebug() is true, which
   * keeps the string concatenation off the hot path.
   */
  private static final Log    log    
      = LogManagerFactory.get().find( ApEndPointLocationConstant.class );

  /**
   * Instance cache keyed by primary key. It is the same cache object that
   * ApEndPointLocationAug.getCache() returns, so the duplicate check in the keyed constructor, and
   * the removals in remove and invalidate, all act on that one shared map. The static initializer
   * registers it with CacheUtility together with the Factory below.
   */
  private static InternalObjectCache _cache = ApEndPointLocationAug.getCache();

  /**
   * Hash code fixed once at construction: the key's hash for keyed objects, the superclass hash
   * for unkeyed ones. Nothing recomputes it, so hashCode stays the same after setPrimaryKey(null)
   * or setObjName changes the key.
   */
  private transient int       _hashcode;

  /**
   * Attribute descriptors of the base class, indexed by rank. Its length sizes both _determined
   * and _beingRead. obtain, getDeterminedAttributes, getPrimaryKeyAttribute and the exclusion
   * tests in setAugmentedAtrsFrom all look descriptors up here by rank.
   */
  private static final Attribute[] _atrs =
      Attribute.getAttributes(ApEndPointLocationConstant.class);

  /**
   * Ranks of the attributes that have a backing field in this class. Each value indexes _atrs and
   * _determined, so it must equal the rank that Attribute.getAttributes assigns to that attribute.
   * Rank 0 is the primary key ObjName. Ranks missing from this run, such as 1, 4 and 5, are
   * declared in the second group further down.
   */
  private static final int _rankObjName                         = 0;
  private static final int _rankentityState                     = 2;
  private static final int _rankorderMode                       = 3;
  private static final int _rankItemSubStatus                   = 6;
  private static final int _rankMAIN_ITEM                       = 7;
  private static final int _rankOBJ                             = 10;
  private static final int _rankORDER_ACTION                    = 11;
  private static final int _rankallChangedAttributes            = 18;
  private static final int _rankendDate                         = 19;
  private static final int _rankitemStatus                      = 20;

  /**
   * The scheduling date, mandatory flag, order action id, partition key, dates and version fields
   * below follow in rank order, 21 to 29. Rank 22 is declared in the second group.
   */
  private static final int _ranklastSchedulingDate              = 21;
  
  private static final int _rankmandatoryComponent              = 23;
  private static final int _rankorderActionId                   = 24;
  private static final int _rankpartitionKey                    = 25;
  private static final int _rankstartDate                       = 26;
  private static final int _rankversionId                       = 27;
  private static final int _rankversionState                    = 28;
  private static final int _rankversionSubState                 = 29;
  private static final int _rankADD_ON_OFFER_DEFINITION         = 30;
  
  /**
   * Relations to catalog and product-offer objects sit at ranks 30 to 41. The gaps between them
   * belong to derived values that have no field here.
   */
  private static final int _rankCATALOG_ITEM                    = 33;
  
  private static final int _rankDOM_ITEM                        = 35;
  
  private static final int _rankLastModifierId_                 = 39;

  private static final int _rankMIGRATED_ITEM                   = 40;
  
  private static final int _rankMIGRATED_TO_ITEM                = 41;
  
  /**
   * The two constant-sub collections use ranks 43 and 49. Their getters call obtain without a
   * prior flag check, and their setters copy the given elements into a new set.
   */
  private static final int _rankOPTIONAL_CONSTANT_SUBs          = 43;
  
  private static final int _rankRootCustomerID                  = 48;
  private static final int _rankSELECTED_CONSTANT_SUBs          = 49;
  
  private static final int _rankSavedDominantID                 = 52;
  
  private static final int _rankSubGroupingData               = 55;
  
  private static final int _rankTemporaryID                     = 58;

  /**
   * From 60 to 129 the ranks run almost without gaps and follow the order in which the fields are
   * declared below. This is also the order that setAugmentedAtrsFrom and attributeValues walk.
   */
  private static final int _rankactionType                      = 60;
  private static final int _rankaddOnOfferDefId                 = 61;
  private static final int _rankaddOnOfferDefVer                = 62;

  private static final int _rankapBundleHierarchy               = 64;
  private static final int _rankbulkIndicator                   = 65;
  private static final int _rankbulkQuantity                    = 66;
  private static final int _rankbundle_ver_id                   = 67;
  private static final int _rankcampaignId                      = 68;
  private static final int _rankcatalogItemId                   = 69;
  private static final int _rankconnectFirstName                = 70;
  private static final int _rankconnectLastName                 = 71;
  private static final int _rankconnectTitle                    = 72;
  private static final int _rankcorrectedAP                     = 73;
  private static final int _rankcustomerId                      = 74;
  private static final int _rankderivedFrom                     = 75;
  private static final int _rankderivedStatus                   = 76;
  private static final int _rankeffectivePCVer                  = 77;
  private static final int _rankexternalID                      = 78;
  private static final int _rankfinalStatus                     = 79;
  private static final int _rankinstallationAddressId           = 80;
  private static final int _rankisCommittedInd                  = 81;
  private static final int _rankisConstantItem                  = 82;
  private static final int _rankisMainItem                      = 83;
    
  private static final int _rankitemActionType                  = 84;
  private static final int _rankitemDefVer                      = 85;
  private static final int _ranklevel                           = 86;
  private static final int _ranklocationId                      = 87;
  private static final int _rankm_billingStartDate              = 88;

  private static final int _rankm_isAtrUpdated                  = 90;
  private static final int _rankm_isRelAtrUpdated               = 91;
  private static final int _rankm_itemAtrs                      = 92;
  private static final int _rankm_relationAtrs                  = 93;
  private static final int _rankm_trackingApp                   = 94;
  /**
   * Ranks 95, 97 and 101 are declared here but no field in this class holds their value. Their
   * AugIntern getters delegate to getters on the main copy.
   */
  private static final int _ranknotCompliantRule                = 95;
  private static final int _rankparentSelectionGroup            = 96;
  private static final int _rankparentSelectionGroupVal         = 97;
  private static final int _rankpcRelationVer                   = 98;
  private static final int _rankpreviousRelation                = 99;
  private static final int _rankprimaryIdentifier               = 100;
  private static final int _rankprimaryIdentifierVal            = 101;
  private static final int _rankproductDefVer                   = 102;
  private static final int _rankproductDefinitionId             = 103;
  private static final int _rankprovider                        = 104;
  private static final int _rankprovisioningDate                = 105;
  private static final int _rankprovisoiningServiceId           = 106;
  private static final int _rankreason                          = 107;
  private static final int _rankrelationId                      = 108;
  private static final int _rankrequestedExpirationDate         = 109;
  private static final int _rankrootRelation                    = 110;  
  private static final int _ranksecretIndicator                 = 111;
  private static final int _rankselected                        = 112;
  private static final int _rankserviceId                       = 113;
  private static final int _rankserviceType                     = 114;
  private static final int _ranksiteID                          = 115;
  private static final int _ranksubTreeCreated                  = 116;
  private static final int _ranksubscriberID                    = 117;
    
  private static final int _ranktemporaryInd                    = 119;
  /**
   * The last ranks, 120 to 129, belong to the descriptive discounts list and the end-point
   * specific attributes (local net, site, sales channel, end-point type, ISP, contract number and
   * the WAN settings).
   */
  private static final int _rankdescriptiveDiscounts            = 120;
  private static final int _ranklocalNetId                      = 121;
  private static final int _ranksiteInd                         = 122;
  private static final int _ranksalesChannel                    = 123;
  private static final int _rankendPointType                    = 124;
  private static final int _rankisp                             = 125;
  private static final int _rankm_contractNumber                = 126;
  private static final int _rankwanGateway                      = 127;
  private static final int _rankwanIPAddress                    = 128;
  private static final int _rankwanSubnetmask                   = 129;
  
  /**
   * Ranks of derived values that have no field in this class. Their AugIntern getters further down
   * call a getter on the main copy instead of reading a field. setUndetermined has no case for
   * these ranks, so for them it only clears the flag.
   */
  private static final int _rankState                           = 1;

  private static final int _rankAllNotCompliantRulesVal         = 4;
  private static final int _rankItemAttributeList               = 5;
  private static final int _rankMandatoryComponentVal           = 8;
  private static final int _rankNotCompliantRuleVal             = 9;
  private static final int _rankOrderActionIdVal                = 12;
  private static final int _rankPartitionKeyVal                 = 13;
  private static final int _rankRelationAttributeList           = 14;
  private static final int _rankRelationIdVal                   = 15;
  private static final int _rankSelectedVal                     = 16;
  private static final int _rankVersionSubStateVal              = 17;
  
  /**
   * Rank 22 is delegated in the same way. Its AugIntern getter returns the main copy's most severe
   * ErrorCode.
   */
  private static final int _rankm_mostSevereSeverity            = 22;

    private static final int _rankAddOnOfferDefIdVal              = 31;

  private static final int _rankBulkIndicatorVal                = 32;
  
  private static final int _rankCustomerIdVal                   = 34;
  
  private static final int _rankExternalIDVal                   = 36;
  private static final int _rankItemActionTypeVal               = 37;
  private static final int _rankItemDefVerVal                   = 38;
  
  private static final int _rankOPTIONAL_CONSTANT_SUBsVal       = 44;
  private static final int _rankPcRelationVerVal                = 45;
  private static final int _rankProductDefVerVal                = 46;
  private static final int _rankProductDefinitionIdVal          = 47;
  
  private static final int _rankSELECTED_CONSTANT_SUBsVal       = 50;
  private static final int _rankSalesChannelOfItem              = 51;
  
  private static final int _rankSavedDominantIDVal              = 53;
  private static final int _rankSiteIDVal                       = 54;
  
  private static final int _rankSubGroupingDataVal            = 56;
  private static final int _rankSubTreeCreatedVal               = 57;  
  private static final int _rankTemporaryIdVal                  = 59;
  private static final int _rankallNotCompliantRules            = 63;
  private static final int _rankm_billingStartDateVal           = 89;
  
  private static final int _ranksubscriberIDVal                 = 118;

  /**
   * Primary key, the attribute at rank 0. obtain also reads it: while it is null the object counts
   * as not persisted, and attributes are marked determined without being read from the data
   * manager.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  /**
   * Enumerated attributes start at their domain's default from def.getDefaultValue(). An unkeyed
   * object, for which obtain never loads anything, therefore reports that default. setUndetermined
   * later sets such fields to null, not back to the default.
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
   * Int attributes start at -2147483647, which is Integer.MIN_VALUE + 1. Their public setters pass
   * the value through UnknownValue.check before storing it, and setUndetermined resets them to 0.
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
   * Collection attributes stay null until they are set. Getters turn null into
   * EpiCollections.EMPTY_LISTSET. Setters store a fresh TypedListSet filled with the given
   * elements rather than keeping the caller's collection.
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
    
  /**
   * These two flags are plain booleans, so an unkeyed object reports false until a setter runs.
   * For a keyed object they are loaded by obtain like any other attribute.
   */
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
  /**
   * List-valued attribute with the same null and copy rules as the ListSet ones. The getters use
   * Collections.EMPTY_LIST and Collections.unmodifiableList instead, and the setters copy into a
   * TypedList of ApDescriptiveDiscountInfo.
   */
  private List _atrdescriptiveDiscounts;
  private String _atrlocalNetId;
  private boolean _atrsiteInd;
  private String _atrsalesChannel;
  private DynEndPointTypeTP.DynEndPointType _atrendPointType = (DynEndPointTypeTP.DynEndPointType) DynEndPointTypeTP.def.getDefaultValue();
  private DynISPTP.DynISP _atrisp = (DynISPTP.DynISP) DynISPTP.def.getDefaultValue();
  private String _atrm_contractNumber;
  private String _atrwanGateway;
  private String _atrwanIPAddress;
  private String _atrwanSubnetmask;
  

  /**
   * Per-instance lock for attribute state. obtain, remove, refresh, setUndetermined and the
   * clearing step of invalidate all synchronize on it. It is separate from the _beingRead monitor
   * that guards the reading-session fields, and from the cache lock taken in the keyed
   * constructor.
   */
  private transient Object monitor = new Object();

  
  /**
   * Exposes the shared cache that the static initializer registers with CacheUtility.
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  

  /**
   * Factory registered with CacheUtility. A null key yields an unkeyed object that never touches
   * the cache. Any other key goes through the keyed constructor, which throws DataManagerException
   * if the cache already holds an entry for that key.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
      {    
        return new ApEndPointLocationConstantAug();
      }
      else
      {
        return new ApEndPointLocationConstantAug(primaryKey);
      }
    }
  }

  

  /**
   * Unkeyed construction: no cache entry is made, and the hash comes from the superclass because
   * there is no key to hash.
   */
  private ApEndPointLocationConstantAug()
  {
    _hashcode = super.hashCode();
  }

  

  /**
   * Keyed construction. The key is stored and hashed first. Then, under the cache lock, the cache
   * is checked and written in one step, so two threads creating the same key cannot both register.
   * Example: if the cache already maps "K1", the second construction throws with a message naming
   * the cached object (or [NEW] when the cached value is null) and "K1". That instance then
   * carries the key but is not cached.
   */
  private ApEndPointLocationConstantAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug())
    {
      log.debug("ApEndPointLocationConstant: creating object " + pk);
    }
    
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    synchronized(_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      // Registration happens only after the duplicate check and inside the same synchronized
      // block, so no other thread can register the key in between.
      _cache.set(pk, this);
    }
  }

  

  public String getObjName()
  {
    return _atrObjName;
  }

  

  /**
   * Changing the key is refused unless the current transaction is suspended. Only the field and
   * its flag change. The cache entry, the hash code and any lock key already marshalled keep the
   * old key.
   */
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(ApEndPointLocationConstant.class, "ObjName");
    }

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  

  /**
   * Lazy getter pattern used by every field-backed attribute. When the rank's flag is clear,
   * obtain loads the attribute through the data manager, or just marks it determined for an
   * unkeyed object; then the field is returned. Once the flag is set, later calls skip data access
   * until invalidate, refresh or setUndetermined clears it.
   */
  public EntityState getentityState()
  {
    if (!isDetermined(_rankentityState))
    {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }

  /**
   * Main-copy variant. The determined check and any load happen on mainCopy, while the value
   * returned is this instance's field, so it matches getentityState when mainCopy is this object.
   * A mainCopy of another class fails the cast with ClassCastException before anything is read.
   */
  public EntityState getentityStateAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;

    if (!typedMainCopy.isDetermined(_rankentityState))
    {
      typedMainCopy.obtain(_rankentityState);
    }
    return _atrentityState;
  }

  /**
   * Returns the rank shared by the AugIntern accessors for entityState. It equals
   * _rankentityState.
   */
  public int getCopyRankForentityStateAugIntern()
  {
      return _rankentityState;
  }

  /**
   * Setter pattern: stores the value as given, null included, and sets the flag so later getters
   * return it without a load. Nothing is written to the data manager here; persisting the change
   * is left to the surrounding transaction machinery.
   */
  public void setentityState(EntityState val)
  {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * Same effect as setentityState. The mainCopy argument is only cast; the write goes to this
   * instance.
   */
  private void setentityStateAugIntern(EntityState val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * Returns DynOrderModeTP's default until a value is loaded or set.
   */
  public DynOrderModeTP.DynOrderMode getorderMode()
  {
    if (!isDetermined(_rankorderMode))
    {
      obtain(_rankorderMode);
    }
    return _atrorderMode;
  }

  public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;

    if (!typedMainCopy.isDetermined(_rankorderMode))
    {
      typedMainCopy.obtain(_rankorderMode);
    }
    return _atrorderMode;
  }

  public int getCopyRankFororderModeAugIntern()
  {
      return _rankorderMode;
  }

  public void setorderMode(DynOrderModeTP.DynOrderMode val)
  {
    _atrorderMode = val;
    setDetermined(_rankorderMode, true);
  }

  private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
    _atrorderMode = val;
    setDetermined(_rankorderMode, true);
  }

  /**
   * Returns APSubStatusTP's default until a value is loaded or set. For an unkeyed object, obtain
   * leaves that default in place and only marks the rank determined.
   */
  public APSubStatusTP.APSubStatus getItemSubStatus()
  {
    if (!isDetermined(_rankItemSubStatus))
    {
      obtain(_rankItemSubStatus);
    }
    return _atrItemSubStatus;
  }

  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;

    if (!typedMainCopy.isDetermined(_rankItemSubStatus))
    {
      typedMainCopy.obtain(_rankItemSubStatus);
    }
    return _atrItemSubStatus;
  }

  public int getCopyRankForItemSubStatusAugIntern()
  {
      return _rankItemSubStatus;
  }

  public void setItemSubStatus(APSubStatusTP.APSubStatus val)
  {
    _atrItemSubStatus = val;
    setDetermined(_rankItemSubStatus, true);
  }

  private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
    _atrItemSubStatus = val;
    setDetermined(_rankItemSubStatus, true);
  }

  /**
   * MAIN_ITEM is also what getMacroLock returns, so reading the macro lock loads this attribute if
   * its flag is clear.
   */
  public ApObjItem getMAIN_ITEM()
  {
    if (!isDetermined(_rankMAIN_ITEM))
    {
      obtain(_rankMAIN_ITEM);
    }
    return _atrMAIN_ITEM;
  }

  public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;

    if (!typedMainCopy.isDetermined(_rankMAIN_ITEM))
    {
      typedMainCopy.obtain(_rankMAIN_ITEM);
    }
    return _atrMAIN_ITEM;
  }

  public int getCopyRankForMAIN_ITEMAugIntern()
  {
      return _rankMAIN_ITEM;
  }

  /**
   * This is the only way to change what getMacroLock returns, because setMacroLock always throws.
   */
  public void setMAIN_ITEM(ApObjItem val)
  {
    _atrMAIN_ITEM = val;
    setDetermined(_rankMAIN_ITEM, true);
  }

  private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
    _atrMAIN_ITEM = val;
    setDetermined(_rankMAIN_ITEM, true);
  }

  /**
   * OBJ and ORDER_ACTION below follow the same lazy pattern. They hold references to related
   * persistent objects and start as null.
   */
  public ApObj getOBJ()
  {
    if (!isDetermined(_rankOBJ))
    {
      obtain(_rankOBJ);
    }
    return _atrOBJ;
  }

  public ApObj getOBJAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;

    if (!typedMainCopy.isDetermined(_rankOBJ))
    {
      typedMainCopy.obtain(_rankOBJ);
    }
    return _atrOBJ;
  }

  public int getCopyRankForOBJAugIntern()
  {
      return _rankOBJ;
  }

  public void setOBJ(ApObj val)
  {
    _atrOBJ = val;
    setDetermined(_rankOBJ, true);
  }

  private void setOBJAugIntern(ApObj val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
    _atrOBJ = val;
    setDetermined(_rankOBJ, true);
  }

  public OmOrderAction getORDER_ACTION()
  {
    if (!isDetermined(_rankORDER_ACTION))
    {
      obtain(_rankORDER_ACTION);
    }
    return _atrORDER_ACTION;
  }

  public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;

    if (!typedMainCopy.isDetermined(_rankORDER_ACTION))
    {
      typedMainCopy.obtain(_rankORDER_ACTION);
    }
    return _atrORDER_ACTION;
  }

  public int getCopyRankForORDER_ACTIONAugIntern()
  {
      return _rankORDER_ACTION;
  }

  public void setORDER_ACTION(OmOrderAction val)
  {
    _atrORDER_ACTION = val;
    setDetermined(_rankORDER_ACTION, true);
  }

  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
    _atrORDER_ACTION = val;
    setDetermined(_rankORDER_ACTION, true);
  }

  /**
   * Holds a plain string; this class does not parse or update it.
   */
  public String getallChangedAttributes()
  {
    if (!isDetermined(_rankallChangedAttributes))
    {
      obtain(_rankallChangedAttributes);
    }
    return _atrallChangedAttributes;
  }

  public String getallChangedAttributesAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;

    if (!typedMainCopy.isDetermined(_rankallChangedAttributes))
    {
      typedMainCopy.obtain(_rankallChangedAttributes);
    }
    return _atrallChangedAttributes;
  }

  public int getCopyRankForallChangedAttributesAugIntern()
  {
    // The literal 18 must stay equal to _rankallChangedAttributes, because both name the same slot
    // in _determined.
    return 18;
  }

  public void setallChangedAttributes(String val)
  {
    _atrallChangedAttributes = val;
    setDetermined(_rankallChangedAttributes, true);
  }

  private void setallChangedAttributesAugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrallChangedAttributes = val;
    setDetermined(_rankallChangedAttributes, true);
  }

  /**
   * Dates are stored and returned as given, so a caller that modifies the returned Date object
   * changes this object's value without setting any flag.
   */
  public Date getendDate()
  {
    if (!isDetermined(_rankendDate))
    {
      obtain(_rankendDate);
    }
    return _atrendDate;
  }

  public Date getendDateAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankendDate))
    {
      typedMainCopy.obtain(_rankendDate);
    }
    return _atrendDate;
  }

  public int getCopyRankForendDateAugIntern()
  {
    return 19;
  }

  public void setendDate(Date val)
  {
    _atrendDate = val;
    setDetermined(_rankendDate, true);
  }

  private void setendDateAugIntern(Date val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrendDate = val;
    setDetermined(_rankendDate, true);
  }

  /**
   * Returns APStatusTP's default until loaded or set. finalStatus further down uses the same
   * domain but is a separate attribute.
   */
  public APStatusTP.APStatus getitemStatus()
  {
    if (!isDetermined(_rankitemStatus))
    {
      obtain(_rankitemStatus);
    }
    return _atritemStatus;
  }

  public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankitemStatus))
    {
      typedMainCopy.obtain(_rankitemStatus);
    }
    return _atritemStatus;
  }

  public int getCopyRankForitemStatusAugIntern()
  {
    return 20;
  }

  public void setitemStatus(APStatusTP.APStatus val)
  {
    _atritemStatus = val;
    setDetermined(_rankitemStatus, true);
  }

  private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atritemStatus = val;
    setDetermined(_rankitemStatus, true);
  }

  public Date getlastSchedulingDate()
  {
    if (!isDetermined(_ranklastSchedulingDate))
    {
      obtain(_ranklastSchedulingDate);
    }
    return _atrlastSchedulingDate;
  }

  public Date getlastSchedulingDateAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_ranklastSchedulingDate))
    {
      typedMainCopy.obtain(_ranklastSchedulingDate);
    }
    return _atrlastSchedulingDate;
  }

  public int getCopyRankForlastSchedulingDateAugIntern()
  {
    return 21;
  }

  public void setlastSchedulingDate(Date val)
  {
    _atrlastSchedulingDate = val;
    setDetermined(_ranklastSchedulingDate, true);
  }

  private void setlastSchedulingDateAugIntern(Date val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrlastSchedulingDate = val;
    setDetermined(_ranklastSchedulingDate, true);
  }

  /**
   * Boolean attribute: false for an unkeyed object until set, and false again after
   * setUndetermined.
   */
  public boolean getmandatoryComponent()
  {
    if (!isDetermined(_rankmandatoryComponent))
    {
      obtain(_rankmandatoryComponent);
    }
    return _atrmandatoryComponent;
  }

  public boolean getmandatoryComponentAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankmandatoryComponent))
    {
      typedMainCopy.obtain(_rankmandatoryComponent);
    }
    return _atrmandatoryComponent;
  }

  public int getCopyRankFormandatoryComponentAugIntern()
  {
    return 23;
  }

  public void setmandatoryComponent(boolean val)
  {
    _atrmandatoryComponent = val;
    setDetermined(_rankmandatoryComponent, true);
  }

  private void setmandatoryComponentAugIntern(boolean val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrmandatoryComponent = val;
    setDetermined(_rankmandatoryComponent, true);
  }

  public String getorderActionId()
  {
    if (!isDetermined(_rankorderActionId))
    {
      obtain(_rankorderActionId);
    }
    return _atrorderActionId;
  }

  public String getorderActionIdAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankorderActionId))
    {
      typedMainCopy.obtain(_rankorderActionId);
    }
    return _atrorderActionId;
  }

  public int getCopyRankFororderActionIdAugIntern()
  {
    return 24;
  }

  public void setorderActionId(String val)
  {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  private void setorderActionIdAugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  /**
   * For a keyed object the value comes from the data manager on first use. For an unkeyed object
   * obtain only sets the flag, so this returns the initial -2147483647, or 0 after
   * setUndetermined.
   */
  public int getpartitionKey()
  {
    if (!isDetermined(_rankpartitionKey))
    {
      obtain(_rankpartitionKey);
    }
    return _atrpartitionKey;
  }

  public int getpartitionKeyAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankpartitionKey))
    {
      typedMainCopy.obtain(_rankpartitionKey);
    }
    return _atrpartitionKey;
  }

  public int getCopyRankForpartitionKeyAugIntern()
  {
    return 25;
  }

  /**
   * UnknownValue.check runs before the field is touched, so if it throws, the old value and the
   * flag remain as they were.
   */
  public void setpartitionKey(int val)
  {
    UnknownValue.check(val);
    _atrpartitionKey = val;
    setDetermined(_rankpartitionKey, true);
  }

  /**
   * Unlike setpartitionKey, this path does not call UnknownValue.check, so any int is stored.
   */
  private void setpartitionKeyAugIntern(int val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrpartitionKey = val;
    setDetermined(_rankpartitionKey, true);
  }

  public Date getstartDate()
  {
    if (!isDetermined(_rankstartDate))
    {
      obtain(_rankstartDate);
    }
    return _atrstartDate;
  }

  public Date getstartDateAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankstartDate))
    {
      typedMainCopy.obtain(_rankstartDate);
    }
    return _atrstartDate;
  }

  public int getCopyRankForstartDateAugIntern()
  {
    return 26;
  }

  public void setstartDate(Date val)
  {
    _atrstartDate = val;
    setDetermined(_rankstartDate, true);
  }

  private void setstartDateAugIntern(Date val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrstartDate = val;
    setDetermined(_rankstartDate, true);
  }

  public String getversionId()
  {
    if (!isDetermined(_rankversionId))
    {
      obtain(_rankversionId);
    }
    return _atrversionId;
  }

  public String getversionIdAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankversionId))
    {
      typedMainCopy.obtain(_rankversionId);
    }
    return _atrversionId;
  }

  public int getCopyRankForversionIdAugIntern()
  {
    return 27;
  }

  public void setversionId(String val)
  {
    _atrversionId = val;
    setDetermined(_rankversionId, true);
  }

  private void setversionIdAugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrversionId = val;
    setDetermined(_rankversionId, true);
  }

  /**
   * versionState and versionSubState share the APStateTP domain and its default but have separate
   * ranks, 28 and 29.
   */
  public APStateTP.APState getversionState()
  {
    if (!isDetermined(_rankversionState))
    {
      obtain(_rankversionState);
    }
    return _atrversionState;
  }

  public APStateTP.APState getversionStateAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankversionState))
    {
      typedMainCopy.obtain(_rankversionState);
    }
    return _atrversionState;
  }

  public int getCopyRankForversionStateAugIntern()
  {
    return 28;
  }

  public void setversionState(APStateTP.APState val)
  {
    _atrversionState = val;
    setDetermined(_rankversionState, true);
  }

  private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrversionState = val;
    setDetermined(_rankversionState, true);
  }

  public APStateTP.APState getversionSubState()
  {
    if (!isDetermined(_rankversionSubState))
    {
      obtain(_rankversionSubState);
    }
    return _atrversionSubState;
  }

  public APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankversionSubState))
    {
      typedMainCopy.obtain(_rankversionSubState);
    }
    return _atrversionSubState;
  }

  public int getCopyRankForversionSubStateAugIntern()
  {
    return 29;
  }

  public void setversionSubState(APStateTP.APState val)
  {
    _atrversionSubState = val;
    setDetermined(_rankversionSubState, true);
  }

  private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrversionSubState = val;
    setDetermined(_rankversionSubState, true);
  }

  /**
   * Holds the offer definition object. addOnOfferDefId and addOnOfferDefVer further down are
   * independent attributes that no code here keeps in step with it.
   */
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
  {
    if (!isDetermined(_rankADD_ON_OFFER_DEFINITION))
    {
      obtain(_rankADD_ON_OFFER_DEFINITION);
    }
    return _atrADD_ON_OFFER_DEFINITION;
  }

  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankADD_ON_OFFER_DEFINITION))
    {
      typedMainCopy.obtain(_rankADD_ON_OFFER_DEFINITION);
    }
    return _atrADD_ON_OFFER_DEFINITION;
  }

  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
  {
    return 30;
  }

  public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
  {
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }

  private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }

  public PcCatalogItem getCATALOG_ITEM()
  {
    if (!isDetermined(_rankCATALOG_ITEM))
    {
      obtain(_rankCATALOG_ITEM);
    }
    return _atrCATALOG_ITEM;
  }

  public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankCATALOG_ITEM))
    {
      typedMainCopy.obtain(_rankCATALOG_ITEM);
    }
    return _atrCATALOG_ITEM;
  }

  public int getCopyRankForCATALOG_ITEMAugIntern()
  {
    return 33;
  }

  public void setCATALOG_ITEM(PcCatalogItem val)
  {
    _atrCATALOG_ITEM = val;
    setDetermined(_rankCATALOG_ITEM, true);
  }

  private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrCATALOG_ITEM = val;
    setDetermined(_rankCATALOG_ITEM, true);
  }

  public ApObjItemBO getDOM_ITEM()
  {
    if (!isDetermined(_rankDOM_ITEM))
    {
      obtain(_rankDOM_ITEM);
    }
    return _atrDOM_ITEM;
  }

  public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankDOM_ITEM))
    {
      typedMainCopy.obtain(_rankDOM_ITEM);
    }
    return _atrDOM_ITEM;
  }

  public int getCopyRankForDOM_ITEMAugIntern()
  {
    return 35;
  }

  public void setDOM_ITEM(ApObjItemBO val)
  {
    _atrDOM_ITEM = val;
    setDetermined(_rankDOM_ITEM, true);
  }

  private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrDOM_ITEM = val;
    setDetermined(_rankDOM_ITEM, true);
  }

  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_))
    {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  public String getLastModifierId_AugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankLastModifierId_))
    {
      typedMainCopy.obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  public int getCopyRankForLastModifierId_AugIntern()
  {
    return 39;
  }

  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  private void setLastModifierId_AugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public ApObjItemBO getMIGRATED_ITEM()
  {
    if (!isDetermined(_rankMIGRATED_ITEM))
    {
      obtain(_rankMIGRATED_ITEM);
    }
    return _atrMIGRATED_ITEM;
  }

  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankMIGRATED_ITEM))
    {
      typedMainCopy.obtain(_rankMIGRATED_ITEM);
    }
    return _atrMIGRATED_ITEM;
  }

  public int getCopyRankForMIGRATED_ITEMAugIntern()
  {
    return 40;
  }

  public void setMIGRATED_ITEM(ApObjItemBO val)
  {
    _atrMIGRATED_ITEM = val;
    setDetermined(_rankMIGRATED_ITEM, true);
  }

  private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrMIGRATED_ITEM = val;
    setDetermined(_rankMIGRATED_ITEM, true);
  }

  public ApObjItemBO getMIGRATED_TO_ITEM()
  {
    if (!isDetermined(_rankMIGRATED_TO_ITEM))
    {
      obtain(_rankMIGRATED_TO_ITEM);
    }
    return _atrMIGRATED_TO_ITEM;
  }

  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankMIGRATED_TO_ITEM))
    {
      typedMainCopy.obtain(_rankMIGRATED_TO_ITEM);
    }
    return _atrMIGRATED_TO_ITEM;
  }

  public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
  {
    return 41;
  }

  public void setMIGRATED_TO_ITEM(ApObjItemBO val)
  {
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(_rankMIGRATED_TO_ITEM, true);
  }

  private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(_rankMIGRATED_TO_ITEM, true);
  }

  /**
   * Collection getter. obtain is called without a prior flag check, which costs nothing extra
   * because obtain returns at once when the flag is set. A null field yields the shared empty set;
   * otherwise an unmodifiable view is returned, so changes must go through the setter or the add
   * and remove methods.
   */
  public ListSet getOPTIONAL_CONSTANT_SUBs()
  {
    obtain(_rankOPTIONAL_CONSTANT_SUBs);
    return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }

  /**
   * Unlike the scalar AugIntern getters, this one loads through this instance rather than
   * mainCopy. The cast only checks the argument's type.
   */
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    obtain(_rankOPTIONAL_CONSTANT_SUBs);
    return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }

  /**
   * The literal 43 matches _rankOPTIONAL_CONSTANT_SUBs.
   */
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
  {
    return 43;
  }

  /**
   * Stores a new TypedListSet of ApItem holding the elements of val, so later changes to val do
   * not reach this object. Null clears the attribute. Either way the flag is set. Example: passing
   * a two-element set stores a separate set with the same two elements.
   */
  public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
  {
    if (val == null)
    {
      _atrOPTIONAL_CONSTANT_SUBs = null;
    }
    else
    {
      ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
  }

  /**
   * Same copy rules as setOPTIONAL_CONSTANT_SUBs. mainCopy is only cast.
   */
  private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (val == null)
    {
      _atrOPTIONAL_CONSTANT_SUBs = null;
    }
    else
    {
      ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
  }

  /**
   * Copy-on-write add. It loads the current set, copies it into a new ApItem set, adds item and
   * replaces the field, so the old set object is never modified. Returns what add on the new set
   * reported. Example: with {a} stored, adding b stores a new set {a, b}.
   */
  public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
  {
    obtain(_rankOPTIONAL_CONSTANT_SUBs);
    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    return rc;
  }

  /**
   * Copy-on-write removal. A null or empty current set returns false at once and leaves the field
   * and flag alone. Otherwise the set is copied, item is removed from the copy and the copy is
   * stored, even when item was absent; in that case the result is false.
   */
  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
  {
    obtain(_rankOPTIONAL_CONSTANT_SUBs);
    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    if ((oldval == null) || (oldval.isEmpty()))
    {
      return false;
    }
    ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    return rc;
  }

  /**
   * RootCustomerID and customerId are separate string attributes, at ranks 48 and 74, and nothing
   * here derives one from the other.
   */
  public String getRootCustomerID()
  {
    if (!isDetermined(_rankRootCustomerID))
    {
      obtain(_rankRootCustomerID);
    }
    return _atrRootCustomerID;
  }

  public String getRootCustomerIDAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankRootCustomerID))
    {
      typedMainCopy.obtain(_rankRootCustomerID);
    }
    return _atrRootCustomerID;
  }

  public int getCopyRankForRootCustomerIDAugIntern()
  {
    return 48;
  }

  public void setRootCustomerID(String val)
  {
    _atrRootCustomerID = val;
    setDetermined(_rankRootCustomerID, true);
  }

  private void setRootCustomerIDAugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrRootCustomerID = val;
    setDetermined(_rankRootCustomerID, true);
  }

  /**
   * Same lazy, read-only view rules as getOPTIONAL_CONSTANT_SUBs.
   */
  public ListSet getSELECTED_CONSTANT_SUBs()
  {
    obtain(_rankSELECTED_CONSTANT_SUBs);
    return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
  }

                    

               /**
               * Get getSELECTED_CONSTANT_SUBs. */
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        // The rank comes from getCopyRankForSELECTED_CONSTANT_SUBsAugIntern (49),
                        // so that method and _rankSELECTED_CONSTANT_SUBs must agree. As with the
                        // optional set, the load goes through this instance.
                        obtain(getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()); return _atrSELECTED_CONSTANT_SUBs==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);}
    
                    /**
                     * The literal 49 matches _rankSELECTED_CONSTANT_SUBs.
                     */
                    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){return 49;}
    

        
                /**
                 * Null clears the attribute. Otherwise the elements are copied into a new ApItem
                 * set, and the flag is set in both cases.
                 */
                public void setSELECTED_CONSTANT_SUBs(ListSet val)
                {
            if (val != null)
            {
                ListSet tempColl = new TypedListSet(ApItem.class);
                tempColl.addAll(val);
                _atrSELECTED_CONSTANT_SUBs = tempColl;
            }
            else
                _atrSELECTED_CONSTANT_SUBs = null;
                
            setDetermined(getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(), true);
        }
               
        /**
         * Same as setSELECTED_CONSTANT_SUBs. mainCopy is only cast.
         */
        private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (val != null)
            {
                                ListSet tempColl = new TypedListSet(ApItem.class);
                                tempColl.addAll(val);
                                _atrSELECTED_CONSTANT_SUBs = tempColl;
            }
            else
                _atrSELECTED_CONSTANT_SUBs = null;
                
            setDetermined(getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(), true);
                     }
        
        /**
         * Copy-on-write add, as for OPTIONAL_CONSTANT_SUBs. When no set is stored yet, the new set
         * holds only item.
         */
        public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
        {
            obtain(getCopyRankForSELECTED_CONSTANT_SUBsAugIntern());
            final ListSet oldval=_atrSELECTED_CONSTANT_SUBs;
            final ListSet newval=new TypedListSet(ApItem.class);
            if(oldval!=null)
            {
                newval.addAll(oldval);
            }
            final boolean rc=newval.add(item);
            _atrSELECTED_CONSTANT_SUBs=newval;
            setDetermined(getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(),true);
            return rc;
        }
                    
                    /*
                     *  This is the ID of the dominant active product which is a parent of the line item. Set if the product has been cancelled and should be restored
                     */
                    
               /**
               * Get getSavedDominantID. */
    public String getSavedDominantID()
    {if (!isDetermined(getCopyRankForSavedDominantIDAugIntern())) obtain(getCopyRankForSavedDominantIDAugIntern()); return _atrSavedDominantID;}
                    
               /**
               * Get getSavedDominantID. */
    public String getSavedDominantIDAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        // These compact accessors look the rank up through
                        // getCopyRankForSavedDominantIDAugIntern on each call instead of reading
                        // the constant. The result is the same because the literal 52 equals
                        // _rankSavedDominantID.
                        if (!typedMainCopy.isDetermined(getCopyRankForSavedDominantIDAugIntern())) typedMainCopy.obtain(getCopyRankForSavedDominantIDAugIntern()); return _atrSavedDominantID;}
    
                    /**
                     * The literal 52 matches _rankSavedDominantID.
                     */
                    public int getCopyRankForSavedDominantIDAugIntern(){return 52;}
    

        
                /**
                 * Stores the value and sets the flag at the rank given by the method above.
                 */
                public void setSavedDominantID(String val)
                {    _atrSavedDominantID = val; setDetermined(getCopyRankForSavedDominantIDAugIntern(), true); }
               
        private void setSavedDominantIDAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrSavedDominantID = val;setDetermined(getCopyRankForSavedDominantIDAugIntern(), true); 
                     }
                    
                    /*
                     *  This is sub-product grouping data
                     */
                    
               /**
               * Get getSubGroupingData. */
    public String getSubGroupingData()
    {if (!isDetermined(getCopyRankForSubGroupingDataAugIntern())) obtain(getCopyRankForSubGroupingDataAugIntern()); return _atrSubGroupingData;}
                    
               /**
               * Get getSubGroupingData. */
    public String getSubGroupingDataAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        // The determined check and the load go to the main copy; the returned
                        // value is this instance's field.
                        if (!typedMainCopy.isDetermined(getCopyRankForSubGroupingDataAugIntern())) typedMainCopy.obtain(getCopyRankForSubGroupingDataAugIntern()); return _atrSubGroupingData;}
    
                    /**
                     * The literal 55 matches _rankSubGroupingData.
                     */
                    public int getCopyRankForSubGroupingDataAugIntern(){return 55;}
    

        
                public void setSubGroupingData(String val)
                {    _atrSubGroupingData = val; setDetermined(getCopyRankForSubGroupingDataAugIntern(), true); }
               
        private void setSubGroupingDataAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrSubGroupingData = val;setDetermined(getCopyRankForSubGroupingDataAugIntern(), true); 
                     }
                    
                    /*
                     *  In order to make a connection to the client product the temp id is used to link system product instance to special product instance. 
 If the temp id of the product instance is used as parent product instance id in the special product instance 
 the connection is made. !Even if the parent product instance is cancelled the connection exist since the dominant ap id 
 is calculated from temp_id pointing to product instances!
     */
                    
               /**
               * Get getTemporaryID. */
    public String getTemporaryID()
    {if (!isDetermined(getCopyRankForTemporaryIDAugIntern())) obtain(getCopyRankForTemporaryIDAugIntern()); return _atrTemporaryID;}
                    
               /**
               * Get getTemporaryID. */
    public String getTemporaryIDAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        // Like the other compact getters, the load happens on mainCopy while the
                        // field is read from this instance.
                        if (!typedMainCopy.isDetermined(getCopyRankForTemporaryIDAugIntern())) typedMainCopy.obtain(getCopyRankForTemporaryIDAugIntern()); return _atrTemporaryID;}
    
                    /**
                     * The literal 58 matches _rankTemporaryID.
                     */
                    public int getCopyRankForTemporaryIDAugIntern(){return 58;}
    

        
                public void setTemporaryID(String val)
                {    _atrTemporaryID = val; setDetermined(getCopyRankForTemporaryIDAugIntern(), true); }
               
        private void setTemporaryIDAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrTemporaryID = val;setDetermined(getCopyRankForTemporaryIDAugIntern(), true); 
                     }
                    
                    /*
                     *  Hold the action required for the offer being offered
     */
                    
               /**
               * Get getactionType. */
    public ChargeEventTP.ChargeEvent getactionType()
    {if (!isDetermined(getCopyRankForactionTypeAugIntern())) obtain(getCopyRankForactionTypeAugIntern()); return _atractionType;}
                    
               /**
               * Get getactionType. */
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        // Returns ChargeEventTP's default until loaded or set.
                        if (!typedMainCopy.isDetermined(getCopyRankForactionTypeAugIntern())) typedMainCopy.obtain(getCopyRankForactionTypeAugIntern()); return _atractionType;}
    
                    /**
                     * The literal 60 matches _rankactionType.
                     */
                    public int getCopyRankForactionTypeAugIntern(){return 60;}
    

        
                public void setactionType(ChargeEventTP.ChargeEvent val)
                {    _atractionType = val; setDetermined(getCopyRankForactionTypeAugIntern(), true); }
               
        private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atractionType = val;setDetermined(getCopyRankForactionTypeAugIntern(), true); 
                     }
                    
               /**
               * Get getaddOnOfferDefId. */
    public String getaddOnOfferDefId()
    {if (!isDetermined(getCopyRankForaddOnOfferDefIdAugIntern())) obtain(getCopyRankForaddOnOfferDefIdAugIntern()); return _atraddOnOfferDefId;}
                    
               /**
               * Get getaddOnOfferDefId. */
    public String getaddOnOfferDefIdAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForaddOnOfferDefIdAugIntern())) typedMainCopy.obtain(getCopyRankForaddOnOfferDefIdAugIntern()); return _atraddOnOfferDefId;}
    
                    public int getCopyRankForaddOnOfferDefIdAugIntern(){return 61;}
    

        
                public void setaddOnOfferDefId(String val)
                {    _atraddOnOfferDefId = val; setDetermined(getCopyRankForaddOnOfferDefIdAugIntern(), true); }
               
        private void setaddOnOfferDefIdAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atraddOnOfferDefId = val;setDetermined(getCopyRankForaddOnOfferDefIdAugIntern(), true); 
                     }
                    
               /**
               * Get getaddOnOfferDefVer. */
    public int getaddOnOfferDefVer()
    {if (!isDetermined(getCopyRankForaddOnOfferDefVerAugIntern())) obtain(getCopyRankForaddOnOfferDefVerAugIntern()); return _atraddOnOfferDefVer;}
                    
               /**
               * Get getaddOnOfferDefVer. */
    public int getaddOnOfferDefVerAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForaddOnOfferDefVerAugIntern())) typedMainCopy.obtain(getCopyRankForaddOnOfferDefVerAugIntern()); return _atraddOnOfferDefVer;}
    
                    public int getCopyRankForaddOnOfferDefVerAugIntern(){return 62;}
    

        
                /**
                 * UnknownValue.check runs before the store, as in the other public int setters.
                 */
                public void setaddOnOfferDefVer(int val)
                {
            UnknownValue.check(val);
            _atraddOnOfferDefVer = val;  setDetermined(getCopyRankForaddOnOfferDefVerAugIntern(), true); 
                    }
               
        private void setaddOnOfferDefVerAugIntern(int val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
            // This variant stores without UnknownValue.check.
            _atraddOnOfferDefVer = val;  setDetermined(getCopyRankForaddOnOfferDefVerAugIntern(), true); 
                    }
                    
               /**
               * Get getapBundleHierarchy. */
    public ApBundleHierarchy getapBundleHierarchy()
    {if (!isDetermined(getCopyRankForapBundleHierarchyAugIntern())) obtain(getCopyRankForapBundleHierarchyAugIntern()); return _atrapBundleHierarchy;}
                    
               /**
               * Get getapBundleHierarchy. */
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForapBundleHierarchyAugIntern())) typedMainCopy.obtain(getCopyRankForapBundleHierarchyAugIntern()); return _atrapBundleHierarchy;}
    
                    /**
                     * The literal 64 matches _rankapBundleHierarchy.
                     */
                    public int getCopyRankForapBundleHierarchyAugIntern(){return 64;}
    

        
                public void setapBundleHierarchy(ApBundleHierarchy val)
                {    _atrapBundleHierarchy = val; setDetermined(getCopyRankForapBundleHierarchyAugIntern(), true); }
               
        private void setapBundleHierarchyAugIntern(ApBundleHierarchy val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrapBundleHierarchy = val;setDetermined(getCopyRankForapBundleHierarchyAugIntern(), true); 
                     }
                    
                    /*
                     * If Ap is part of bulk indicator will be set to TRUE.
     */
                    
               /**
               * Get getbulkIndicator. */
    public boolean getbulkIndicator()
    {if (!isDetermined(getCopyRankForbulkIndicatorAugIntern())) obtain(getCopyRankForbulkIndicatorAugIntern()); return _atrbulkIndicator;}
                    
               /**
               * Get getbulkIndicator. */
    public boolean getbulkIndicatorAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForbulkIndicatorAugIntern())) typedMainCopy.obtain(getCopyRankForbulkIndicatorAugIntern()); return _atrbulkIndicator;}
    
                    /**
                     * The literal 65 matches _rankbulkIndicator. The derived bulk indicator value
                     * at rank 32 is a different slot.
                     */
                    public int getCopyRankForbulkIndicatorAugIntern(){return 65;}
    

        
                public void setbulkIndicator(boolean val)
                {    _atrbulkIndicator = val; setDetermined(getCopyRankForbulkIndicatorAugIntern(), true); }
               
        private void setbulkIndicatorAugIntern(boolean val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrbulkIndicator = val;setDetermined(getCopyRankForbulkIndicatorAugIntern(), true); 
                     }
                    
                    /*
                     * Holds the quantity value from bulk.
     */
                    
               /**
               * Get getbulkQuantity. */
    public int getbulkQuantity()
    {if (!isDetermined(getCopyRankForbulkQuantityAugIntern())) obtain(getCopyRankForbulkQuantityAugIntern()); return _atrbulkQuantity;}
                    
               /**
               * Get getbulkQuantity. */
    public int getbulkQuantityAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForbulkQuantityAugIntern())) typedMainCopy.obtain(getCopyRankForbulkQuantityAugIntern()); return _atrbulkQuantity;}
    
                    public int getCopyRankForbulkQuantityAugIntern(){return 66;}
    

        
                /**
                 * The public setter checks the value with UnknownValue.check; the AugIntern setter
                 * below does not.
                 */
                public void setbulkQuantity(int val)
                {
            UnknownValue.check(val);
            _atrbulkQuantity = val;  setDetermined(getCopyRankForbulkQuantityAugIntern(), true); 
                    }
               
        private void setbulkQuantityAugIntern(int val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
            _atrbulkQuantity = val;  setDetermined(getCopyRankForbulkQuantityAugIntern(), true); 
                    }
                    
                    /*
                     * External purchase id for parent product used in order flow.
     */
                    
               /**
               * Get getbundle_ver_id. */
    public String getbundle_ver_id()
    {if (!isDetermined(getCopyRankForbundle_ver_idAugIntern())) obtain(getCopyRankForbundle_ver_idAugIntern()); return _atrbundle_ver_id;}
                    
               /**
               * Get getbundle_ver_id. */
    public String getbundle_ver_idAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForbundle_ver_idAugIntern())) typedMainCopy.obtain(getCopyRankForbundle_ver_idAugIntern()); return _atrbundle_ver_id;}
    
                    /**
                     * The literal 67 matches _rankbundle_ver_id.
                     */
                    public int getCopyRankForbundle_ver_idAugIntern(){return 67;}
    

        
                public void setbundle_ver_id(String val)
                {    _atrbundle_ver_id = val; setDetermined(getCopyRankForbundle_ver_idAugIntern(), true); }
               
        private void setbundle_ver_idAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrbundle_ver_id = val;setDetermined(getCopyRankForbundle_ver_idAugIntern(), true); 
                     }
                    
                    /*
                     * Campaign ID holding data for which this line item to be processed in PE
     */
                    
               /**
               * Get getcampaignId. */
    public String getcampaignId()
    {if (!isDetermined(getCopyRankForcampaignIdAugIntern())) obtain(getCopyRankForcampaignIdAugIntern()); return _atrcampaignId;}
                    
               /**
               * Get getcampaignId. */
    public String getcampaignIdAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForcampaignIdAugIntern())) typedMainCopy.obtain(getCopyRankForcampaignIdAugIntern()); return _atrcampaignId;}
    
                    /**
                     * The literal 68 matches _rankcampaignId.
                     */
                    public int getCopyRankForcampaignIdAugIntern(){return 68;}
    

        
                public void setcampaignId(String val)
                {    _atrcampaignId = val; setDetermined(getCopyRankForcampaignIdAugIntern(), true); }
               
        private void setcampaignIdAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrcampaignId = val;setDetermined(getCopyRankForcampaignIdAugIntern(), true); 
                     }
                    
                    /*
                     * Holds the catalogItemId or the related catalog item ID.
     */
                    
               /**
               * Get getcatalogItemId. */
    public String getcatalogItemId()
    {if (!isDetermined(getCopyRankForcatalogItemIdAugIntern())) obtain(getCopyRankForcatalogItemIdAugIntern()); return _atrcatalogItemId;}
                    
               /**
               * Get getcatalogItemId. */
    public String getcatalogItemIdAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForcatalogItemIdAugIntern())) typedMainCopy.obtain(getCopyRankForcatalogItemIdAugIntern()); return _atrcatalogItemId;}
    
                    /**
                     * The literal 69 matches _rankcatalogItemId, which is separate from the
                     * CATALOG_ITEM object at rank 33.
                     */
                    public int getCopyRankForcatalogItemIdAugIntern(){return 69;}
    

        
                public void setcatalogItemId(String val)
                {    _atrcatalogItemId = val; setDetermined(getCopyRankForcatalogItemIdAugIntern(), true); }
               
        private void setcatalogItemIdAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrcatalogItemId = val;setDetermined(getCopyRankForcatalogItemIdAugIntern(), true); 
                     }
                    
                    /*
                     * The First Name of the Contact for this AP. 
     */
                    
               /**
               * Get getconnectFirstName. */
    public String getconnectFirstName()
    {if (!isDetermined(getCopyRankForconnectFirstNameAugIntern())) obtain(getCopyRankForconnectFirstNameAugIntern()); return _atrconnectFirstName;}
                    
               /**
               * Get getconnectFirstName. */
    public String getconnectFirstNameAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForconnectFirstNameAugIntern())) typedMainCopy.obtain(getCopyRankForconnectFirstNameAugIntern()); return _atrconnectFirstName;}
    
                    public int getCopyRankForconnectFirstNameAugIntern(){return 70;}
    

        
                public void setconnectFirstName(String val)
                {    _atrconnectFirstName = val; setDetermined(getCopyRankForconnectFirstNameAugIntern(), true); }
               
        private void setconnectFirstNameAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrconnectFirstName = val;setDetermined(getCopyRankForconnectFirstNameAugIntern(), true); 
                     }
                    
                    /*
                     * The Last Name of the contact for this line item. 
     */
                    
               /**
               * Get getconnectLastName. */
    public String getconnectLastName()
    {if (!isDetermined(getCopyRankForconnectLastNameAugIntern())) obtain(getCopyRankForconnectLastNameAugIntern()); return _atrconnectLastName;}
                    
               /**
               * Get getconnectLastName. */
    public String getconnectLastNameAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForconnectLastNameAugIntern())) typedMainCopy.obtain(getCopyRankForconnectLastNameAugIntern()); return _atrconnectLastName;}
    
                    public int getCopyRankForconnectLastNameAugIntern(){return 71;}
    

        
                public void setconnectLastName(String val)
                {    _atrconnectLastName = val; setDetermined(getCopyRankForconnectLastNameAugIntern(), true); }
               
        private void setconnectLastNameAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrconnectLastName = val;setDetermined(getCopyRankForconnectLastNameAugIntern(), true); 
                     }
                    
                    /*
                     * The Title of the AP Contact for this line item. 
     */
                    
               /**
               * Get getconnectTitle. */
    public TitleTP.Title getconnectTitle()
    {if (!isDetermined(getCopyRankForconnectTitleAugIntern())) obtain(getCopyRankForconnectTitleAugIntern()); return _atrconnectTitle;}
                    
               /**
               * Get getconnectTitle. */
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForconnectTitleAugIntern())) typedMainCopy.obtain(getCopyRankForconnectTitleAugIntern()); return _atrconnectTitle;}
    
                    /**
                     * Returns TitleTP's default until loaded or set.
                     */
                    public int getCopyRankForconnectTitleAugIntern(){return 72;}
    

        
                public void setconnectTitle(TitleTP.Title val)
                {    _atrconnectTitle = val; setDetermined(getCopyRankForconnectTitleAugIntern(), true); }
               
        private void setconnectTitleAugIntern(TitleTP.Title val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrconnectTitle = val;setDetermined(getCopyRankForconnectTitleAugIntern(), true); 
                     }
                    
                    /*
                     * If set to TRUE this means that the APs attribute has been corrected. If FALSE means no change.
     */
                    
               /**
               * Get getcorrectedAP. */
    public CorrectedTP.Corrected getcorrectedAP()
    {if (!isDetermined(getCopyRankForcorrectedAPAugIntern())) obtain(getCopyRankForcorrectedAPAugIntern()); return _atrcorrectedAP;}
                    
               /**
               * Get getcorrectedAP. */
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForcorrectedAPAugIntern())) typedMainCopy.obtain(getCopyRankForcorrectedAPAugIntern()); return _atrcorrectedAP;}
    
                    /**
                     * The literal 73 matches _rankcorrectedAP, which holds a CorrectedTP value
                     * rather than a boolean.
                     */
                    public int getCopyRankForcorrectedAPAugIntern(){return 73;}
    

        
                public void setcorrectedAP(CorrectedTP.Corrected val)
                {    _atrcorrectedAP = val; setDetermined(getCopyRankForcorrectedAPAugIntern(), true); }
               
        private void setcorrectedAPAugIntern(CorrectedTP.Corrected val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrcorrectedAP = val;setDetermined(getCopyRankForcorrectedAPAugIntern(), true); 
                     }
                    
                    /*
                     * Customer ID to which this line item belongs
     */
                    
               /**
               * Get getcustomerId. */
    public String getcustomerId()
    {if (!isDetermined(getCopyRankForcustomerIdAugIntern())) obtain(getCopyRankForcustomerIdAugIntern()); return _atrcustomerId;}
                    
               /**
               * Get getcustomerId. */
    public String getcustomerIdAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForcustomerIdAugIntern())) typedMainCopy.obtain(getCopyRankForcustomerIdAugIntern()); return _atrcustomerId;}
    
                    /**
                     * The literal 74 matches _rankcustomerId. The derived customer id value at
                     * rank 34 is delegated separately.
                     */
                    public int getCopyRankForcustomerIdAugIntern(){return 74;}
    

        
                public void setcustomerId(String val)
                {    _atrcustomerId = val; setDetermined(getCopyRankForcustomerIdAugIntern(), true); }
               
        private void setcustomerIdAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrcustomerId = val;setDetermined(getCopyRankForcustomerIdAugIntern(), true); 
                     }
                    
                    /*
                     * A time stamp of the parent LeanAp where the current AP is derived from.
     */
                    
               /**
               * Get getderivedFrom. */
    public String getderivedFrom()
    {if (!isDetermined(getCopyRankForderivedFromAugIntern())) obtain(getCopyRankForderivedFromAugIntern()); return _atrderivedFrom;}
                    
               /**
               * Get getderivedFrom. */
    public String getderivedFromAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForderivedFromAugIntern())) typedMainCopy.obtain(getCopyRankForderivedFromAugIntern()); return _atrderivedFrom;}
    
                    public int getCopyRankForderivedFromAugIntern(){return 75;}
    

        
                public void setderivedFrom(String val)
                {    _atrderivedFrom = val; setDetermined(getCopyRankForderivedFromAugIntern(), true); }
               
        private void setderivedFromAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrderivedFrom = val;setDetermined(getCopyRankForderivedFromAugIntern(), true); 
                     }
                    
                    /*
                     * If APs was loaded, analysed and then "merged" in PE, this attribute will be set to TRUE. 
 In any other cases it remains FALSE.
     */
                    
               /**
               * Get getderivedStatus. */
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {if (!isDetermined(getCopyRankForderivedStatusAugIntern())) obtain(getCopyRankForderivedStatusAugIntern()); return _atrderivedStatus;}
                    
               /**
               * Get getderivedStatus. */
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForderivedStatusAugIntern())) typedMainCopy.obtain(getCopyRankForderivedStatusAugIntern()); return _atrderivedStatus;}
    
                    /**
                     * The literal 76 matches _rankderivedStatus.
                     */
                    public int getCopyRankForderivedStatusAugIntern(){return 76;}
    

        
                public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
                {    _atrderivedStatus = val; setDetermined(getCopyRankForderivedStatusAugIntern(), true); }
               
        private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrderivedStatus = val;setDetermined(getCopyRankForderivedStatusAugIntern(), true); 
                     }

    /**
     * From here the accessors use the rank constants directly instead of calling the
     * getCopyRankFor methods; both give 77 for this attribute.
     */
    public int geteffectivePCVer(){
        if(!isDetermined(_rankeffectivePCVer))obtain(_rankeffectivePCVer);
        return _atreffectivePCVer;
    }
    public int geteffectivePCVerAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankeffectivePCVer))typedMainCopy.obtain(_rankeffectivePCVer);
        return _atreffectivePCVer;
    }
    public int getCopyRankForeffectivePCVerAugIntern() {
        return 77;
    }
    /**
     * Checked with UnknownValue.check before the store, like the other public int setters.
     */
    public void seteffectivePCVer(int val){
        UnknownValue.check(val);
        _atreffectivePCVer = val;
        setDetermined(_rankeffectivePCVer, true);
    }

    private  void seteffectivePCVerAugIntern(int val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atreffectivePCVer = val;
        setDetermined(_rankeffectivePCVer, true);
    }

    public String getexternalID(){
        if(!isDetermined(_rankexternalID))obtain(_rankexternalID);
        return _atrexternalID;
    }
    public String getexternalIDAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankexternalID))typedMainCopy.obtain(_rankexternalID);
        return _atrexternalID;
    }
    public int getCopyRankForexternalIDAugIntern() {
        return 78;
    }
    /**
     * Stores the external id as given. The derived external id value at rank 36 is delegated to
     * the main copy separately.
     */
    public void setexternalID(String val){
        _atrexternalID = val;
        setDetermined(_rankexternalID, true);
    }

    private  void setexternalIDAugIntern(String val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrexternalID = val;
        setDetermined(_rankexternalID, true);
    }

    /**
     * Uses the same APStatusTP domain and default as itemStatus, but rank 79.
     */
    public APStatusTP.APStatus getfinalStatus(){
        if(!isDetermined(_rankfinalStatus))obtain(_rankfinalStatus);
        return _atrfinalStatus;
    }
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankfinalStatus))typedMainCopy.obtain(_rankfinalStatus);
        return _atrfinalStatus;
    }
    public int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }
    public void setfinalStatus(APStatusTP.APStatus val){
        _atrfinalStatus = val;
        setDetermined(_rankfinalStatus, true);
    }

    private  void setfinalStatusAugIntern(APStatusTP.APStatus val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrfinalStatus = val;
        setDetermined(_rankfinalStatus, true);
    }

    public String getinstallationAddressId(){
        if(!isDetermined(_rankinstallationAddressId))obtain(_rankinstallationAddressId);
        return _atrinstallationAddressId;
    }
    public String getinstallationAddressIdAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankinstallationAddressId))typedMainCopy.obtain(_rankinstallationAddressId);
        return _atrinstallationAddressId;
    }
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }
    public void setinstallationAddressId(String val){
        _atrinstallationAddressId = val;
        setDetermined(_rankinstallationAddressId, true);
    }

    private  void setinstallationAddressIdAugIntern(String val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrinstallationAddressId = val;
        setDetermined(_rankinstallationAddressId, true);
    }

    /**
     * Returns BooleanValTP's default until loaded or set.
     */
    public BooleanValTP.BooleanVal getisCommittedInd(){
        if(!isDetermined(_rankisCommittedInd))obtain(_rankisCommittedInd);
        return _atrisCommittedInd;
    }
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankisCommittedInd))typedMainCopy.obtain(_rankisCommittedInd);
        return _atrisCommittedInd;
    }
    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }
    public void setisCommittedInd(BooleanValTP.BooleanVal val){
        _atrisCommittedInd = val;
        setDetermined(_rankisCommittedInd, true);
    }

    private  void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrisCommittedInd = val;
        setDetermined(_rankisCommittedInd, true);
    }

    public boolean getisConstantItem(){
        if(!isDetermined(_rankisConstantItem))obtain(_rankisConstantItem);
        return _atrisConstantItem;
    }
    public boolean getisConstantItemAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankisConstantItem))typedMainCopy.obtain(_rankisConstantItem);
        return _atrisConstantItem;
    }
    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }
    public void setisConstantItem(boolean val){
        _atrisConstantItem = val;
        setDetermined(_rankisConstantItem, true);
    }

    private  void setisConstantItemAugIntern(boolean val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrisConstantItem = val;
        setDetermined(_rankisConstantItem, true);
    }

    /**
     * Plain boolean: false for an unkeyed object until set.
     */
    public boolean getisMainItem(){
        if(!isDetermined(_rankisMainItem))obtain(_rankisMainItem);
        return _atrisMainItem;
    }
    public boolean getisMainItemAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankisMainItem))typedMainCopy.obtain(_rankisMainItem);
        return _atrisMainItem;
    }
    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }
    public void setisMainItem(boolean val){
        _atrisMainItem = val;
        setDetermined(_rankisMainItem, true);
    }

    private  void setisMainItemAugIntern(boolean val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrisMainItem = val;
        setDetermined(_rankisMainItem, true);
    }

    /**
     * Returns ItemActionTypeTP's default until loaded or set. The delegated value at rank 37 comes
     * from a separate getter on the main copy.
     */
    public ItemActionTypeTP.ItemActionType getitemActionType(){
        if(!isDetermined(_rankitemActionType))obtain(_rankitemActionType);
        return _atritemActionType;
    }
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankitemActionType))typedMainCopy.obtain(_rankitemActionType);
        return _atritemActionType;
    }
    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }
    public void setitemActionType(ItemActionTypeTP.ItemActionType val){
        _atritemActionType = val;
        setDetermined(_rankitemActionType, true);
    }

    private  void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atritemActionType = val;
        setDetermined(_rankitemActionType, true);
    }

    public int getitemDefVer(){
        if(!isDetermined(_rankitemDefVer))obtain(_rankitemDefVer);
        return _atritemDefVer;
    }
    public int getitemDefVerAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankitemDefVer))typedMainCopy.obtain(_rankitemDefVer);
        return _atritemDefVer;
    }
    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }
    /**
     * UnknownValue.check runs before the store.
     */
    public void setitemDefVer(int val){
        UnknownValue.check(val);
        _atritemDefVer = val;
        setDetermined(_rankitemDefVer, true);
    }

    private  void setitemDefVerAugIntern(int val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atritemDefVer = val;
        setDetermined(_rankitemDefVer, true);
    }

    /**
     * Returns DynLevelTP's default until loaded or set.
     */
    public DynLevelTP.DynLevel getlevel(){
        if(!isDetermined(_ranklevel))obtain(_ranklevel);
        return _atrlevel;
    }
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_ranklevel))typedMainCopy.obtain(_ranklevel);
        return _atrlevel;
    }
    public int getCopyRankForlevelAugIntern() {
        return 86;
    }
    public void setlevel(DynLevelTP.DynLevel val){
        _atrlevel = val;
        setDetermined(_ranklevel, true);
    }

    private  void setlevelAugIntern(DynLevelTP.DynLevel val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrlevel = val;
        setDetermined(_ranklevel, true);
    }

    public String getlocationId(){
        if(!isDetermined(_ranklocationId))obtain(_ranklocationId);
        return _atrlocationId;
    }
    public String getlocationIdAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_ranklocationId))typedMainCopy.obtain(_ranklocationId);
        return _atrlocationId;
    }
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }
    public void setlocationId(String val){
        _atrlocationId = val;
        setDetermined(_ranklocationId, true);
    }

    private  void setlocationIdAugIntern(String val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrlocationId = val;
        setDetermined(_ranklocationId, true);
    }

    /**
     * The billing start date at rank 88 is stored here. The value at rank 89 is delegated to the
     * main copy.
     */
    public Date getm_billingStartDate(){
        if(!isDetermined(_rankm_billingStartDate))obtain(_rankm_billingStartDate);
        return _atrm_billingStartDate;
    }
    public Date getm_billingStartDateAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankm_billingStartDate))typedMainCopy.obtain(_rankm_billingStartDate);
        return _atrm_billingStartDate;
    }
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }
    public void setm_billingStartDate(Date val){
        _atrm_billingStartDate = val;
        setDetermined(_rankm_billingStartDate, true);
    }

    private  void setm_billingStartDateAugIntern(Date val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(_rankm_billingStartDate, true);
    }

    public boolean getm_isAtrUpdated(){
        if(!isDetermined(_rankm_isAtrUpdated))obtain(_rankm_isAtrUpdated);
        return _atrm_isAtrUpdated;
    }
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankm_isAtrUpdated))typedMainCopy.obtain(_rankm_isAtrUpdated);
        return _atrm_isAtrUpdated;
    }
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }
    public void setm_isAtrUpdated(boolean val){
        _atrm_isAtrUpdated = val;
        setDetermined(_rankm_isAtrUpdated, true);
    }

    private  void setm_isAtrUpdatedAugIntern(boolean val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(_rankm_isAtrUpdated, true);
    }

    public boolean getm_isRelAtrUpdated(){
        if(!isDetermined(_rankm_isRelAtrUpdated))obtain(_rankm_isRelAtrUpdated);
        return _atrm_isRelAtrUpdated;
    }
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankm_isRelAtrUpdated))typedMainCopy.obtain(_rankm_isRelAtrUpdated);
        return _atrm_isRelAtrUpdated;
    }
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }
    public void setm_isRelAtrUpdated(boolean val){
        _atrm_isRelAtrUpdated = val;
        setDetermined(_rankm_isRelAtrUpdated, true);
    }

    private  void setm_isRelAtrUpdatedAugIntern(boolean val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(_rankm_isRelAtrUpdated, true);
    }

    /**
     * Elements are Apattribute. Like the other set getters, the result is read-only or the shared
     * empty set.
     */
    public ListSet getm_itemAtrs(){
        obtain(_rankm_itemAtrs);
        return (_atrm_itemAtrs==null)?EpiCollections.EMPTY_LISTSET:
                        EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }
    public ListSet getm_itemAtrsAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        obtain(_rankm_itemAtrs);
        return (_atrm_itemAtrs==null)?EpiCollections.EMPTY_LISTSET:
                        EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }
    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }
    /**
     * Null clears the attribute; otherwise the elements are copied into a new Apattribute set.
     */
    public void setm_itemAtrs(ListSet val){
        if(val == null){
            _atrm_itemAtrs = null;
        }else{
            final ListSet tempColl=new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(_rankm_itemAtrs, true);
    }

    private  void setm_itemAtrsAugIntern(ListSet val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(val == null){
            _atrm_itemAtrs = null;
        }else{
            final ListSet tempColl=new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(_rankm_itemAtrs, true);
    }

    /**
     * Copy-on-write add into a new Apattribute set. The previously stored set is not modified, and
     * the result is what add reported.
     */
    public boolean addm_itemAtrs(Apattribute item){
        obtain(_rankm_itemAtrs);
        final ListSet oldval = _atrm_itemAtrs;
        final ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval != null)
            newval.addAll(oldval);
        final boolean rc = newval.add(item);
        _atrm_itemAtrs = newval;
        setDetermined(_rankm_itemAtrs, true);
        return rc;
    }

    /**
     * Same rules as getm_itemAtrs, for the relation attribute set at rank 93.
     */
    public ListSet getm_relationAtrs(){
        obtain(_rankm_relationAtrs);
        return (_atrm_relationAtrs==null)?EpiCollections.EMPTY_LISTSET:
                        EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }
    public ListSet getm_relationAtrsAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        obtain(_rankm_relationAtrs);
        return (_atrm_relationAtrs==null)?EpiCollections.EMPTY_LISTSET:
                        EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }
    public void setm_relationAtrs(ListSet val){
        if(val == null){
            _atrm_relationAtrs = null;
        }else{
            final ListSet tempColl=new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);
    }

    private  void setm_relationAtrsAugIntern(ListSet val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(val == null){
            _atrm_relationAtrs = null;
        }else{
            final ListSet tempColl=new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);
    }

    /**
     * Copy-on-write add, as for m_itemAtrs.
     */
    public boolean addm_relationAtrs(Apattribute item){
        obtain(_rankm_relationAtrs);
        final ListSet oldval = _atrm_relationAtrs;
        final ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval != null)
            newval.addAll(oldval);
        final boolean rc = newval.add(item);
        _atrm_relationAtrs = newval;
        setDetermined(_rankm_relationAtrs, true);
        return rc;
    }

    /**
     * The elements are OmtrackingApplication objects; otherwise the same rules as the other set
     * getters.
     */
    public ListSet getm_trackingApp(){
        obtain(_rankm_trackingApp);
        return (_atrm_trackingApp==null)?EpiCollections.EMPTY_LISTSET:
                        EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }
    public ListSet getm_trackingAppAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        obtain(_rankm_trackingApp);
        return (_atrm_trackingApp==null)?EpiCollections.EMPTY_LISTSET:
                        EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }
    /**
     * Copies into a TypedListSet of OmtrackingApplication, so the stored set keeps its own element
     * type.
     */
    public void setm_trackingApp(ListSet val){
        if(val == null){
            _atrm_trackingApp = null;
        }else{
            final ListSet tempColl=new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    private  void setm_trackingAppAugIntern(ListSet val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(val == null){
            _atrm_trackingApp = null;
        }else{
            final ListSet tempColl=new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    /**
     * Copy-on-write add for tracking applications. With no set stored yet, the result holds only
     * item.
     */
    public boolean addm_trackingApp(OmtrackingApplication item){
        obtain(_rankm_trackingApp);
        final ListSet oldval = _atrm_trackingApp;
        final ListSet newval = new TypedListSet(OmtrackingApplication.class);
        if (oldval != null)
            newval.addAll(oldval);
        final boolean rc = newval.add(item);
        _atrm_trackingApp = newval;
        setDetermined(_rankm_trackingApp, true);
        return rc;
    }

    /**
     * The value at rank 97 is delegated to the main copy; this field uses rank 96.
     */
    public String getparentSelectionGroup(){
        if(!isDetermined(_rankparentSelectionGroup))obtain(_rankparentSelectionGroup);
        return _atrparentSelectionGroup;
    }
    public String getparentSelectionGroupAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankparentSelectionGroup))typedMainCopy.obtain(_rankparentSelectionGroup);
        return _atrparentSelectionGroup;
    }
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }
    public void setparentSelectionGroup(String val){
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
    }

    private  void setparentSelectionGroupAugIntern(String val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
    }

    public int getpcRelationVer(){
        if(!isDetermined(_rankpcRelationVer))obtain(_rankpcRelationVer);
        return _atrpcRelationVer;
    }

    /**
     * Same main-copy pattern, with the cast variable named oMainRelation. The load goes to the
     * main copy, while the value comes from this instance.
     */
    @Override
    public int getpcRelationVerAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_rankpcRelationVer)) {
            oMainRelation.obtain(_rankpcRelationVer);
        }
        return _atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    @Override
    public void setpcRelationVer(int value) {
        // Check for Unknown Value
        UnknownValue.check(value);
        _atrpcRelationVer = value;
        setDetermined(_rankpcRelationVer, true);
    }

    /**
     * Stores without UnknownValue.check, unlike setpcRelationVer.
     */
    private void setpcRelationVerAugIntern(int value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrpcRelationVer = value;
        setDetermined(_rankpcRelationVer, true);
    }

    /**
     * previousRelation and rootRelation hold Relation objects and start as null.
     */
    @Override
    public Relation getpreviousRelation() {
        if (!isDetermined(_rankpreviousRelation)) {
            obtain(_rankpreviousRelation);
        }
        return _atrpreviousRelation;
    }

    @Override
    public Relation getpreviousRelationAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_rankpreviousRelation)) {
            oMainRelation.obtain(_rankpreviousRelation);
        }
        return _atrpreviousRelation;
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    @Override
    public void setpreviousRelation(Relation value) {
        _atrpreviousRelation = value;
        setDetermined(_rankpreviousRelation, true);
    }

    private void setpreviousRelationAugIntern(Relation value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrpreviousRelation = value;
        setDetermined(_rankpreviousRelation, true);
    }

    @Override
    public String getprimaryIdentifier() {
        if (!isDetermined(_rankprimaryIdentifier)) {
            obtain(_rankprimaryIdentifier);
        }
        return _atrprimaryIdentifier;
    }

    /**
     * The delegated value at rank 101 is separate from this field at rank 100.
     */
    @Override
    public String getprimaryIdentifierAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_rankprimaryIdentifier)) {
            oMainRelation.obtain(_rankprimaryIdentifier);
        }
        return _atrprimaryIdentifier;
    }

    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    @Override
    public void setprimaryIdentifier(String value) {
        _atrprimaryIdentifier = value;
        setDetermined(_rankprimaryIdentifier, true);
    }

    private void setprimaryIdentifierAugIntern(String value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrprimaryIdentifier = value;
        setDetermined(_rankprimaryIdentifier, true);
    }

    @Override
    public int getproductDefVer() {
        if (!isDetermined(_rankproductDefVer)) {
            obtain(_rankproductDefVer);
        }
        return _atrproductDefVer;
    }

    @Override
    public int getproductDefVerAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_rankproductDefVer)) {
            oMainRelation.obtain(_rankproductDefVer);
        }
        return _atrproductDefVer;
    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    /**
     * UnknownValue.check runs first, so a rejected value leaves the field and flag untouched.
     */
    @Override
    public void setproductDefVer(int value) {
        // Check for Unknown Value
        UnknownValue.check(value);
        _atrproductDefVer = value;
        setDetermined(_rankproductDefVer, true);
    }

    private void setproductDefVerAugIntern(int value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrproductDefVer = value;
        setDetermined(_rankproductDefVer, true);
    }

    @Override
    public String getproductDefinitionId() {
        if (!isDetermined(_rankproductDefinitionId)) {
            obtain(_rankproductDefinitionId);
        }
        return _atrproductDefinitionId;
    }

    @Override
    public String getproductDefinitionIdAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_rankproductDefinitionId)) {
            oMainRelation.obtain(_rankproductDefinitionId);
        }
        return _atrproductDefinitionId;
    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    @Override
    public void setproductDefinitionId(String value) {
        _atrproductDefinitionId = value;
        setDetermined(_rankproductDefinitionId, true);
    }

    private void setproductDefinitionIdAugIntern(String value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrproductDefinitionId = value;
        setDetermined(_rankproductDefinitionId, true);
    }

    /**
     * Returns DynProviderTP's default until loaded or set.
     */
    @Override
    public DynProviderTP.DynProvider getprovider() {
        if (!isDetermined(_rankprovider)) {
            obtain(_rankprovider);
        }
        return _atrprovider;
    }

    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_rankprovider)) {
            oMainRelation.obtain(_rankprovider);
        }
        return _atrprovider;
    }

    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    @Override
    public void setprovider(DynProviderTP.DynProvider value) {
        _atrprovider = value;
        setDetermined(_rankprovider, true);
    }

    private void setproviderAugIntern(DynProviderTP.DynProvider value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrprovider = value;
        setDetermined(_rankprovider, true);
    }

    @Override
    public Date getprovisioningDate() {
        if (!isDetermined(_rankprovisioningDate)) {
            obtain(_rankprovisioningDate);
        }
        return _atrprovisioningDate;
    }

    @Override
    public Date getprovisioningDateAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_rankprovisioningDate)) {
            oMainRelation.obtain(_rankprovisioningDate);
        }
        return _atrprovisioningDate;
    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    @Override
    public void setprovisioningDate(Date value) {
        _atrprovisioningDate = value;
        setDetermined(_rankprovisioningDate, true);
    }

    private void setprovisioningDateAugIntern(Date value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrprovisioningDate = value;
        setDetermined(_rankprovisioningDate, true);
    }

    @Override
    public String getprovisoiningServiceId() {
        if (!isDetermined(_rankprovisoiningServiceId)) {
            obtain(_rankprovisoiningServiceId);
        }
        return _atrprovisoiningServiceId;
    }

    @Override
    public String getprovisoiningServiceIdAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_rankprovisoiningServiceId)) {
            oMainRelation.obtain(_rankprovisoiningServiceId);
        }
        return _atrprovisoiningServiceId;
    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    @Override
    public void setprovisoiningServiceId(String value) {
        _atrprovisoiningServiceId = value;
        setDetermined(_rankprovisoiningServiceId, true);
    }

    private void setprovisoiningServiceIdAugIntern(String value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrprovisoiningServiceId = value;
        setDetermined(_rankprovisoiningServiceId, true);
    }

    /**
     * Returns DynReasonTP's default until loaded or set.
     */
    @Override
    public DynReasonTP.DynReason getreason() {
        if (!isDetermined(_rankreason)) {
            obtain(_rankreason);
        }
        return _atrreason;
    }

    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_rankreason)) {
            oMainRelation.obtain(_rankreason);
        }
        return _atrreason;
    }

    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    @Override
    public void setreason(DynReasonTP.DynReason value) {
        _atrreason = value;
        setDetermined(_rankreason, true);
    }

    private void setreasonAugIntern(DynReasonTP.DynReason value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrreason = value;
        setDetermined(_rankreason, true);
    }

    @Override
    public String getrelationId() {
        if (!isDetermined(_rankrelationId)) {
            obtain(_rankrelationId);
        }
        return _atrrelationId;
    }

    @Override
    public String getrelationIdAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_rankrelationId)) {
            oMainRelation.obtain(_rankrelationId);
        }
        return _atrrelationId;
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    @Override
    public void setrelationId(String value) {
        _atrrelationId = value;
        setDetermined(_rankrelationId, true);
    }

    private void setrelationIdAugIntern(String value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrrelationId = value;
        setDetermined(_rankrelationId, true);
    }

    @Override
    public Date getrequestedExpirationDate() {
        if (!isDetermined(_rankrequestedExpirationDate)) {
            obtain(_rankrequestedExpirationDate);
        }
        return _atrrequestedExpirationDate;
    }

    @Override
    public Date getrequestedExpirationDateAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_rankrequestedExpirationDate)) {
            oMainRelation.obtain(_rankrequestedExpirationDate);
        }
        return _atrrequestedExpirationDate;
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    @Override
    public void setrequestedExpirationDate(Date value) {
        _atrrequestedExpirationDate = value;
        setDetermined(_rankrequestedExpirationDate, true);
    }

    private void setrequestedExpirationDateAugIntern(Date value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrrequestedExpirationDate = value;
        setDetermined(_rankrequestedExpirationDate, true);
    }

    /**
     * Relation to the root. It starts as null and is loaded lazily like the other relations.
     */
    @Override
    public Relation getrootRelation() {
        if (!isDetermined(_rankrootRelation)) {
            obtain(_rankrootRelation);
        }
        return _atrrootRelation;
    }

    @Override
    public Relation getrootRelationAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_rankrootRelation)) {
            oMainRelation.obtain(_rankrootRelation);
        }
        return _atrrootRelation;
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    @Override
    public void setrootRelation(Relation value) {
        _atrrootRelation = value;
        setDetermined(_rankrootRelation, true);
    }

    private void setrootRelationAugIntern(Relation value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrrootRelation = value;
        setDetermined(_rankrootRelation, true);
    }

    @Override
    public String getsecretIndicator() {
        if (!isDetermined(_ranksecretIndicator)) {
            obtain(_ranksecretIndicator);
        }
        return _atrsecretIndicator;
    }

    @Override
    public String getsecretIndicatorAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_ranksecretIndicator)) {
            oMainRelation.obtain(_ranksecretIndicator);
        }
        return _atrsecretIndicator;
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    @Override
    public void setsecretIndicator(String value) {
        _atrsecretIndicator = value;
        setDetermined(_ranksecretIndicator, true);
    }

    private void setsecretIndicatorAugIntern(String value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrsecretIndicator = value;
        setDetermined(_ranksecretIndicator, true);
    }

    /**
     * Plain boolean at rank 112. The delegated value at rank 16 is separate.
     */
    @Override
    public boolean getselected() {
        if (!isDetermined(_rankselected)) {
            obtain(_rankselected);
        }
        return _atrselected;
    }

    @Override
    public boolean getselectedAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_rankselected)) {
            oMainRelation.obtain(_rankselected);
        }
        return _atrselected;
    }

    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    @Override
    public void setselected(boolean value) {
        _atrselected = value;
        setDetermined(_rankselected, true);
    }

    private void setselectedAugIntern(boolean value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrselected = value;
        setDetermined(_rankselected, true);
    }

    @Override
    public String getserviceId() {
        if (!isDetermined(_rankserviceId)) {
            obtain(_rankserviceId);
        }
        return _atrserviceId;
    }

    @Override
    public String getserviceIdAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_rankserviceId)) {
            oMainRelation.obtain(_rankserviceId);
        }
        return _atrserviceId;
    }

    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    @Override
    public void setserviceId(String value) {
        _atrserviceId = value;
        setDetermined(_rankserviceId, true);
    }

    private void setserviceIdAugIntern(String value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrserviceId = value;
        setDetermined(_rankserviceId, true);
    }

    /**
     * Returns DynServiceTypeTP's default until loaded or set.
     */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceType() {
        if (!isDetermined(_rankserviceType)) {
            obtain(_rankserviceType);
        }
        return _atrserviceType;
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_rankserviceType)) {
            oMainRelation.obtain(_rankserviceType);
        }
        return _atrserviceType;
    }

    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType value) {
        _atrserviceType = value;
        setDetermined(_rankserviceType, true);
    }

    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrserviceType = value;
        setDetermined(_rankserviceType, true);
    }

    @Override
    public String getsiteID() {
        if (!isDetermined(_ranksiteID)) {
            obtain(_ranksiteID);
        }
        return _atrsiteID;
    }

    @Override
    public String getsiteIDAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_ranksiteID)) {
            oMainRelation.obtain(_ranksiteID);
        }
        return _atrsiteID;
    }

    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    @Override
    public void setsiteID(String value) {
        _atrsiteID = value;
        setDetermined(_ranksiteID, true);
    }

    private void setsiteIDAugIntern(String value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrsiteID = value;
        setDetermined(_ranksiteID, true);
    }

    @Override
    public boolean getsubTreeCreated() {
        if (!isDetermined(_ranksubTreeCreated)) {
            obtain(_ranksubTreeCreated);
        }
        return _atrsubTreeCreated;
    }

    @Override
    public boolean getsubTreeCreatedAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_ranksubTreeCreated)) {
            oMainRelation.obtain(_ranksubTreeCreated);
        }
        return _atrsubTreeCreated;
    }

    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

    @Override
    public void setsubTreeCreated(boolean value) {
        _atrsubTreeCreated = value;
        setDetermined(_ranksubTreeCreated, true);
    }

    private void setsubTreeCreatedAugIntern(boolean value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrsubTreeCreated = value;
        setDetermined(_ranksubTreeCreated, true);
    }

    /**
     * The delegated value at rank 118 is separate from this field at rank 117.
     */
    @Override
    public String getsubscriberID() {
        if (!isDetermined(_ranksubscriberID)) {
            obtain(_ranksubscriberID);
        }
        return _atrsubscriberID;
    }

    @Override
    public String getsubscriberIDAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_ranksubscriberID)) {
            oMainRelation.obtain(_ranksubscriberID);
        }
        return _atrsubscriberID;
    }

    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

    @Override
    public void setsubscriberID(String value) {
        _atrsubscriberID = value;
        setDetermined(_ranksubscriberID, true);
    }

    private void setsubscriberIDAugIntern(String value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrsubscriberID = value;
        setDetermined(_ranksubscriberID, true);
    }

    @Override
    public boolean gettemporaryInd() {
        if (!isDetermined(_ranktemporaryInd)) {
            obtain(_ranktemporaryInd);
        }
        return _atrtemporaryInd;
    }

    @Override
    public boolean gettemporaryIndAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_ranktemporaryInd)) {
            oMainRelation.obtain(_ranktemporaryInd);
        }
        return _atrtemporaryInd;
    }

    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

    @Override
    public void settemporaryInd(boolean value) {
        _atrtemporaryInd = value;
        setDetermined(_ranktemporaryInd, true);
    }

    private void settemporaryIndAugIntern(boolean value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrtemporaryInd = value;
        setDetermined(_ranktemporaryInd, true);
    }

    /**
     * Unlike the ListSet getters, this checks the flag before calling obtain. A null field yields
     * Collections.EMPTY_LIST; otherwise an unmodifiable view is returned.
     */
    @Override
    public List getdescriptiveDiscounts() {
        if (!isDetermined(_rankdescriptiveDiscounts)) {
            obtain(_rankdescriptiveDiscounts);
        }
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    /**
     * Here the load goes to the main copy, unlike the ListSet AugIntern getters, which load
     * through this instance.
     */
    @Override
    public List getdescriptiveDiscountsAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(_rankdescriptiveDiscounts)) {
            oMainRelation.obtain(_rankdescriptiveDiscounts);
        }
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        return 120;
    }

    /**
     * Null clears the attribute. Otherwise the elements go into a new TypedList of
     * ApDescriptiveDiscountInfo, so the caller's list is not kept.
     */
    @Override
    public void setdescriptiveDiscounts(List value) {
        if (value == null) {
            _atrdescriptiveDiscounts = null;
        } else {
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(value);
            _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(_rankdescriptiveDiscounts, true);
    }

    private void setdescriptiveDiscountsAugIntern(List value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (value == null) {
            _atrdescriptiveDiscounts = null;
        } else {
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(value);
            _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(_rankdescriptiveDiscounts, true);
    }
    // ----------------------------------
    // Methods associated with modules
    // ----------------------------------
    // Methods associated with: "EndPointLocationConstant"
    // ----------------------------------
    // associated with Attr: localNetId
    // ----------------------------------
    /**Access method for attribute localNetId
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute localNetId
     */
    @Override
    public String getlocalNetId() {
      // The end-point specific attributes below follow the same lazy pattern, with ranks 121 to
      // 129.
      if (!isDetermined(_ranklocalNetId)) {obtain(_ranklocalNetId);}
      return _atrlocalNetId;
    }
    /**Access method for attribute localNetId (Augmented Generated)
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute localNetId
     */
    @Override
    public String getlocalNetIdAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      if (!typedMainCopy.isDetermined(_ranklocalNetId)) {typedMainCopy.obtain(_ranklocalNetId);}
      return _atrlocalNetId;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForlocalNetIdAugIntern() {
	  return 121;
    }
    /**Update method for attribute localNetId
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute localNetId
     */
    @Override
    public void setlocalNetId(String val) {
      _atrlocalNetId = val;
		setDetermined(_ranklocalNetId, true);
    }
    /**Update method for attribute localNetId (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute localNetId
     */
    private void setlocalNetIdAugIntern(String val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      _atrlocalNetId = val;
		setDetermined(_ranklocalNetId, true);
    }
    // ----------------------------------
    // associated with Attr: siteInd
    // ----------------------------------
    /**Access method for attribute siteInd
       @return The attribute as boolean
       @avs.atbmin
     * @ModelAttribute siteInd
     */
    @Override
    public boolean getsiteInd() {
      if (!isDetermined(_ranksiteInd)) {obtain(_ranksiteInd);}
      return _atrsiteInd;
    }
    /**Access method for attribute siteInd (Augmented Generated)
       @return The attribute as boolean
       @avs.atbmin
     * @ModelAttribute siteInd
     */
    @Override
    public boolean getsiteIndAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      if (!typedMainCopy.isDetermined(_ranksiteInd)) {typedMainCopy.obtain(_ranksiteInd);}
      return _atrsiteInd;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForsiteIndAugIntern() {
	  return 122;
    }
    /**Update method for attribute siteInd
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute siteInd
     */
    @Override
    public void setsiteInd(boolean val) {
      _atrsiteInd = val;
		setDetermined(_ranksiteInd, true);
    }
    /**Update method for attribute siteInd (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute siteInd
     */
    private void setsiteIndAugIntern(boolean val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      _atrsiteInd = val;
		setDetermined(_ranksiteInd, true);
    }
    // ----------------------------------
    // associated with Attr: salesChannel
    // ----------------------------------
    /**Access method for attribute salesChannel
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute salesChannel
     */
    @Override
    public String getsalesChannel() {
      if (!isDetermined(_ranksalesChannel)) {obtain(_ranksalesChannel);}
      return _atrsalesChannel;
    }
    /**Access method for attribute salesChannel (Augmented Generated)
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute salesChannel
     */
    @Override
    public String getsalesChannelAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      if (!typedMainCopy.isDetermined(_ranksalesChannel)) {typedMainCopy.obtain(_ranksalesChannel);}
      return _atrsalesChannel;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForsalesChannelAugIntern() {
	  return 123;
    }
    /**Update method for attribute salesChannel
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute salesChannel
     */
    @Override
    public void setsalesChannel(String val) {
      _atrsalesChannel = val;
		setDetermined(_ranksalesChannel, true);
    }
    /**Update method for attribute salesChannel (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute salesChannel
     */
    private void setsalesChannelAugIntern(String val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      _atrsalesChannel = val;
		setDetermined(_ranksalesChannel, true);
    }
    // ----------------------------------
    // associated with Attr: endPointType
    // ----------------------------------
    /**Access method for attribute endPointType
       @return The attribute as DynEndPointType
       @avs.atbmin
     * @ModelAttribute endPointType
     */
    @Override
    public DynEndPointTypeTP.DynEndPointType getendPointType() {
      // Returns DynEndPointTypeTP's default until loaded or set.
      if (!isDetermined(_rankendPointType)) {obtain(_rankendPointType);}
      return _atrendPointType;
    }
    /**Access method for attribute endPointType (Augmented Generated)
       @return The attribute as DynEndPointType
       @avs.atbmin
     * @ModelAttribute endPointType
     */
    @Override
    public DynEndPointTypeTP.DynEndPointType getendPointTypeAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      if (!typedMainCopy.isDetermined(_rankendPointType)) {typedMainCopy.obtain(_rankendPointType);}
      return _atrendPointType;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForendPointTypeAugIntern() {
	  return 124;
    }
    /**Update method for attribute endPointType
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute endPointType
     */
    @Override
    public void setendPointType(DynEndPointTypeTP.DynEndPointType val) {
      _atrendPointType = val;
		setDetermined(_rankendPointType, true);
    }
    /**Update method for attribute endPointType (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute endPointType
     */
    private void setendPointTypeAugIntern(DynEndPointTypeTP.DynEndPointType val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      _atrendPointType = val;
		setDetermined(_rankendPointType, true);
    }
    // ----------------------------------
    // associated with Attr: isp
    // ----------------------------------
    /**Access method for attribute isp
       @return The attribute as DynISP
       @avs.atbmin
     * @ModelAttribute isp
     */
    @Override
    public DynISPTP.DynISP getisp() {
      // Returns DynISPTP's default until loaded or set.
      if (!isDetermined(_rankisp)) {obtain(_rankisp);}
      return _atrisp;
    }
    /**Access method for attribute isp (Augmented Generated)
       @return The attribute as DynISP
       @avs.atbmin
     * @ModelAttribute isp
     */
    @Override
    public DynISPTP.DynISP getispAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      if (!typedMainCopy.isDetermined(_rankisp)) {typedMainCopy.obtain(_rankisp);}
      return _atrisp;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForispAugIntern() {
	  return 125;
    }
    /**Update method for attribute isp
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute isp
     */
    @Override
    public void setisp(DynISPTP.DynISP val) {
      _atrisp = val;
		setDetermined(_rankisp, true);
    }
    /**Update method for attribute isp (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute isp
     */
    private void setispAugIntern(DynISPTP.DynISP val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      _atrisp = val;
		setDetermined(_rankisp, true);
    }
    // ----------------------------------
    // associated with Attr: m_contractNumber
    // ----------------------------------
    /**Access method for attribute m_contractNumber
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute m_contractNumber
     */
    @Override
    public String getm_contractNumber() {
      if (!isDetermined(_rankm_contractNumber)) {obtain(_rankm_contractNumber);}
      return _atrm_contractNumber;
    }
    /**Access method for attribute m_contractNumber (Augmented Generated)
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute m_contractNumber
     */
    @Override
    public String getm_contractNumberAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      if (!typedMainCopy.isDetermined(_rankm_contractNumber)) {typedMainCopy.obtain(_rankm_contractNumber);}
      return _atrm_contractNumber;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForm_contractNumberAugIntern() {
	  return 126;
    }
    /**Update method for attribute m_contractNumber
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute m_contractNumber
     */
    @Override
    public void setm_contractNumber(String val) {
      _atrm_contractNumber = val;
		setDetermined(_rankm_contractNumber, true);
    }
    /**Update method for attribute m_contractNumber (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute m_contractNumber
     */
    private void setm_contractNumberAugIntern(String val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      _atrm_contractNumber = val;
		setDetermined(_rankm_contractNumber, true);
    }
    // ----------------------------------
    // associated with Attr: wanGateway
    // ----------------------------------
    /**Access method for attribute wanGateway
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute wanGateway
     */
    @Override
    public String getwanGateway() {
      // The three WAN attributes are independent strings. Nothing here validates or relates them.
      if (!isDetermined(_rankwanGateway)) {obtain(_rankwanGateway);}
      return _atrwanGateway;
    }
    /**Access method for attribute wanGateway (Augmented Generated)
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute wanGateway
     */
    @Override
    public String getwanGatewayAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      if (!typedMainCopy.isDetermined(_rankwanGateway)) {typedMainCopy.obtain(_rankwanGateway);}
      return _atrwanGateway;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForwanGatewayAugIntern() {
	  return 127;
    }
    /**Update method for attribute wanGateway
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute wanGateway
     */
    @Override
    public void setwanGateway(String val) {
      _atrwanGateway = val;
		setDetermined(_rankwanGateway, true);
    }
    /**Update method for attribute wanGateway (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute wanGateway
     */
    private void setwanGatewayAugIntern(String val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      _atrwanGateway = val;
		setDetermined(_rankwanGateway, true);
    }
    // ----------------------------------
    // associated with Attr: wanIPAddress
    // ----------------------------------
    /**Access method for attribute wanIPAddress
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute wanIPAddress
     */
    @Override
    public String getwanIPAddress() {
      if (!isDetermined(_rankwanIPAddress)) {obtain(_rankwanIPAddress);}
      return _atrwanIPAddress;
    }
    /**Access method for attribute wanIPAddress (Augmented Generated)
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute wanIPAddress
     */
    @Override
    public String getwanIPAddressAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      if (!typedMainCopy.isDetermined(_rankwanIPAddress)) {typedMainCopy.obtain(_rankwanIPAddress);}
      return _atrwanIPAddress;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForwanIPAddressAugIntern() {
	  return 128;
    }
    /**Update method for attribute wanIPAddress
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute wanIPAddress
     */
    @Override
    public void setwanIPAddress(String val) {
      _atrwanIPAddress = val;
		setDetermined(_rankwanIPAddress, true);
    }
    /**Update method for attribute wanIPAddress (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute wanIPAddress
     */
    private void setwanIPAddressAugIntern(String val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      _atrwanIPAddress = val;
		setDetermined(_rankwanIPAddress, true);
    }
    // ----------------------------------
    // associated with Attr: wanSubnetmask
    // ----------------------------------
    /**Access method for attribute wanSubnetmask
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute wanSubnetmask
     */
    @Override
    public String getwanSubnetmask() {
      if (!isDetermined(_rankwanSubnetmask)) {obtain(_rankwanSubnetmask);}
      return _atrwanSubnetmask;
    }
    /**Access method for attribute wanSubnetmask (Augmented Generated)
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute wanSubnetmask
     */
    @Override
    public String getwanSubnetmaskAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      if (!typedMainCopy.isDetermined(_rankwanSubnetmask)) {typedMainCopy.obtain(_rankwanSubnetmask);}
      return _atrwanSubnetmask;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForwanSubnetmaskAugIntern() {
	  return 129;
    }
    /**Update method for attribute wanSubnetmask
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute wanSubnetmask
     */
    @Override
    public void setwanSubnetmask(String val) {
      _atrwanSubnetmask = val;
		setDetermined(_rankwanSubnetmask, true);
    }
    /**Update method for attribute wanSubnetmask (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute wanSubnetmask
     */
    private void setwanSubnetmaskAugIntern(String val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      _atrwanSubnetmask = val;
		setDetermined(_rankwanSubnetmask, true);
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForStateAugIntern() {
	  // Rank 1 is the object's State, which has no field in this class.
	  return 1;
    }
    /**
     * (Augmented Generated)
     */
    public EntityState getStateAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // Returns the main copy's own state, read through its getState, rather than anything held by
      // this instance.
      return typedMainCopy.getState();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
	  // From here on, each pair gives a fixed rank from the second group and a getter that calls
	  // the matching getter on the main copy, so the value is computed there and never read from a
	  // field of this instance.
	  return 4;
    }
    /**
     * (Augmented Generated)
     */
    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The returned ListSet comes directly from the main copy's getter.
      return typedMainCopy.getAllNotCompliantRulesVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForItemAttributeListAugIntern() {
	  return 5;
    }
    /**
     * (Augmented Generated)
     */
    public ListSet getItemAttributeListAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getItemAttributeList();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForMandatoryComponentValAugIntern() {
	  return 8;
    }
    /**
     * (Augmented Generated)
     */
    public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getMandatoryComponentVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForNotCompliantRuleValAugIntern() {
	  return 9;
    }
    /**
     * (Augmented Generated)
     */
    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // Rank 9 has no field here; the PcExpression is produced by the main copy.
      return typedMainCopy.getNotCompliantRuleVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForOrderActionIdValAugIntern() {
	  return 12;
    }
    /**
     * (Augmented Generated)
     */
    public String getOrderActionIdValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getOrderActionIdVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForPartitionKeyValAugIntern() {
	  return 13;
    }
    /**
     * (Augmented Generated)
     */
    public int getPartitionKeyValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getPartitionKeyVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForRelationAttributeListAugIntern() {
	  return 14;
    }
    /**
     * (Augmented Generated)
     */
    public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getRelationAttributeList();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForRelationIdValAugIntern() {
	  return 15;
    }
    /**
     * (Augmented Generated)
     */
    public String getRelationIdValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getRelationIdVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForSelectedValAugIntern() {
	  return 16;
    }
    /**
     * (Augmented Generated)
     */
    public boolean getSelectedValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getSelectedVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForVersionSubStateValAugIntern() {
	  return 17;
    }
    /**
     * (Augmented Generated)
     */
    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getVersionSubStateVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForm_mostSevereSeverityAugIntern() {
	  return 22;
    }
    /**
     * (Augmented Generated)
     */
    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // Returns the main copy's most severe ErrorCode at rank 22.
      return typedMainCopy.getm_mostSevereSeverity();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
	  return 31;
    }
    /**
     * (Augmented Generated)
     */
    public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getAddOnOfferDefIdVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForBulkIndicatorValAugIntern() {
	  return 32;
    }
    /**
     * (Augmented Generated)
     */
    public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getBulkIndicatorVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForCustomerIdValAugIntern() {
	  return 34;
    }
    /**
     * (Augmented Generated)
     */
    public String getCustomerIdValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getCustomerIdVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForExternalIDValAugIntern() {
	  return 36;
    }
    /**
     * (Augmented Generated)
     */
    public String getExternalIDValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getExternalIDVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForItemActionTypeValAugIntern() {
	  return 37;
    }
    /**
     * (Augmented Generated)
     */
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getItemActionTypeVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForItemDefVerValAugIntern() {
	  return 38;
    }
    /**
     * (Augmented Generated)
     */
    public int getItemDefVerValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getItemDefVerVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
	  return 44;
    }
    /**
     * (Augmented Generated)
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForPcRelationVerValAugIntern() {
	  return 45;
    }
    /**
     * (Augmented Generated)
     */
    public int getPcRelationVerValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getPcRelationVerVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForProductDefVerValAugIntern() {
	  return 46;
    }
    /**
     * (Augmented Generated)
     */
    public int getProductDefVerValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getProductDefVerVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForProductDefinitionIdValAugIntern() {
	  return 47;
    }
    /**
     * (Augmented Generated)
     */
    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getProductDefinitionIdVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
	  return 50;
    }
    /**
     * (Augmented Generated)
     */
    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForSalesChannelOfItemAugIntern() {
	  // Rank 51 is the sales channel of the item. It is separate from the salesChannel field at
	  // rank 123.
	  return 51;
    }
    /**
     * (Augmented Generated)
     */
    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getSalesChannelOfItem();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForSavedDominantIDValAugIntern() {
	  return 53;
    }
    /**
     * (Augmented Generated)
     */
    public String getSavedDominantIDValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getSavedDominantIDVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForSiteIDValAugIntern() {
	  return 54;
    }
    /**
     * (Augmented Generated)
     */
    public String getSiteIDValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getSiteIDVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForSubGroupingDataValAugIntern() {
	  return 56;
    }
    /**
     * (Augmented Generated)
     */
    public String getSubGroupingDataValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getSubGroupingDataVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForSubTreeCreatedValAugIntern() {
	  return 57;
    }
    /**
     * (Augmented Generated)
     */
    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getSubTreeCreatedVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForTemporaryIdValAugIntern() {
	  return 59;
    }
    /**
     * (Augmented Generated)
     */
    public String getTemporaryIdValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getTemporaryIdVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForallNotCompliantRulesAugIntern() {
	  return 63;
    }
    /**
     * (Augmented Generated)
     */
    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // Rank 63 has no field here; the list comes from the main copy.
      return typedMainCopy.getallNotCompliantRules();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForm_billingStartDateValAugIntern() {
	  return 89;
    }
    /**
     * (Augmented Generated)
     */
    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getm_billingStartDateVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankFornotCompliantRuleAugIntern() {
	  return 95;
    }
    /**
     * (Augmented Generated)
     */
    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // Rank 95 has no field in this class, so the value comes from the main copy's getter.
      return typedMainCopy.getnotCompliantRule();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForparentSelectionGroupValAugIntern() {
	  return 97;
    }
    /**
     * (Augmented Generated)
     */
    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getparentSelectionGroupVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForprimaryIdentifierValAugIntern() {
	  return 101;
    }
    /**
     * (Augmented Generated)
     */
    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getprimaryIdentifierVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForsubscriberIDValAugIntern() {
	  return 118;
    }
    /**
     * (Augmented Generated)
     */
    public String getsubscriberIDValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getsubscriberIDVal();
    }
	
	// ---------------------------------
	// PersistentQuery interface 
	// ---------------------------------
		
	private transient byte[] _lockKey = null;

	/** Get the marshalled lock key of this item. */
    public byte[] getMarshalledKey() {
        // The key is marshalled once through the lock manager and kept in the transient _lockKey.
        // Later key changes through setObjName or setPrimaryKey do not refresh it. A LockException
        // is wrapped in EpiAugmentedClassException.
        if ( _lockKey == null ){
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch( LockException e ) {
                String msg = Msg.def.get(47,
                   _atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
		
        return _lockKey;
    }
	/**
	 * The primary key is the ObjName string. It becomes null after remove, or after an
	 * invalidation that marks the object deleted.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
    
     /**
      * Class id for transaction ordering, shared by all instances. The static initializer sets it
      * to -1, so the first getClassSortIdForXA call fetches it.
      */
     private static int _classSortId;
         
     /**
      * Shared data manager, set once in the static initializer. obtain, refresh and remove all go
      * through it.
      */
     static DataManager _dataManager;

    /**
     * Sets the key and marks rank 0 determined. Always returns true when it does not throw.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled while the old name is still set, so getMarshalledKey
            // keeps returning the old key after the name is cleared.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            // Any key that is not a String is rejected with EpiIllegalArgumentException naming
            // ObjName, and the field and flag are left untouched.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true); // ObjName is the 0th attribute
        return true;
    }
    /**
     * Per-rank flags for attributes whose read is in progress, so obtain does not re-enter the
     * same rank. The array object also serves as the monitor for the reading-session fields and
     * for invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Backward chaining timeout in milliseconds, read once from the data manager. lockObtain uses
	 * it both as the length of each wait and as the overall limit.
	 */
	final static int _waitInObtain;

    /**
     * Lazy fetch: any value below 1 triggers a lookup through the class id manager. Any Throwable
     * from that lookup becomes EpiIllegalStateException naming the class.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable e) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, e);
            }
        }
        return _classSortId;
    }
	/**
	 * Session that currently holds the read lock taken by lockObtain, or null when no session
	 * holds it.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * Deadlock exceptions recorded while waiting. releaseObtain logs them as one warning and
	 * clears the list.
	 */
	private java.util.List deadlocks = null;
	
	/**
	 * Nesting depth of lockObtain calls by the reading session. The lock is freed when
	 * releaseObtain brings it back to 0.
	 */
	private int readingCounter = 0;

	/**
	 * Invalidation deferred while a session reads: the newest notice time and whether any notice
	 * said deleted. releaseObtain replays them only when the time is above 0, then resets both.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

    /**
     * Deletes through the data manager, then drops the cache entry and clears the key, all under
     * the monitor so no load can interleave.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApEndPointLocationConstant.remove(): removing " + _id()); // NOT L10N
        }
        synchronized (monitor) {
            try {
                // Deletion comes first. If it fails, the exception is wrapped and the object stays
                // cached and keyed.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed using the key before setPrimaryKey(null) clears it; the
            // other order would look up null.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Handles a change notice stamped tm. With no reading session it clears every determined flag,
     * so each getter reloads on next use, and for a deletion it also drops the cache entry and the
     * key. Example: invalidate(false, 1000) while idle only clears the flags; invalidate(true,
     * 1000) during a read is stored and replayed by releaseObtain.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApEndPointLocationConstant.invalidate(): " // NOT L10N
                    + _id() + " has been invalidated at " + tm);
        }
		synchronized (_beingRead){
			// While a session holds the read lock, invalidation is deferred: only the newest time
			// is kept, and a deleted flag stays set until releaseObtain replays it. A call with tm
			// 0, as from invalidate(boolean), records only its deleted flag here, because the
			// stored time starts at 0 and the comparison is strict; the flag is replayed once a time
			// above 0 is stored.
			if (readingSession != null){
					// Only the latest time is kept: a notice at 500 arriving after one at 900
					// leaves 900 stored.
					if (cimInvalidationTime < tm)//newer cim notification ?
					{
						cimInvalidationTime = tm ;
					}
					// A deleted notice sticks; a later notice that is not a deletion does not
					// clear it.
					if (deleted)
						cimDeleted = deleted;					
					return;
			}
			//do the invalidation
			synchronized (monitor){
				// Every flag, rank 0 included, is cleared. Field values stay in place until a
				// getter reloads them.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
    }

    /**
     * Maps one intermediate object into this object's attributes in the intermediate-to-business
     * direction, through the DataMap call that skips checks. Returns what the mapping returns.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // Wraps this object in a one-element target array so the batch mapping call can take
        // several source objects.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute on demand. The rank must index _atrs and _determined.
     */
    private void obtain(int rank) {
        // An unkeyed object has nothing to read, so the current field value, initially the
        // default, is accepted as determined without taking the monitor.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Checked again under the monitor, because another thread may have loaded the rank
            // between the caller's check and this point.
            if (_determined[rank]) {
                return;
            }
            // Guards against re-entry. If reading this rank leads back into obtain for the same
            // rank, the inner call returns with the field as it is instead of recursing.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("ApEndPointLocationConstant: obtaining value for " + _id() + "." + _atrs[rank].getName()); // NOT L10N
            }
            try {
                // The being-read flag is set before the read and cleared in finally, so a failed
                // read does not leave the rank blocked. The determined flag is set only after a
                // successful read, so a failure leaves the rank to be retried.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

	/**
	 * In multithreaded environment, lock this object against corruption when read by multiple threads.
	 * If another session is reading the object, wait up to _waitInObtain milliseconds for it,
	 * then throw BackwardChainingDeadlockException.
	 */
	private EpiSessionContext lockObtain() {
		final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) 
		{
			// Another session holds the read, so this thread waits on _beingRead, which
			// releaseObtain notifies. Each wait lasts at most _waitInObtain ms, and the loop stops
			// once the holder is gone or the overall deadline passes. Example: with 5000 ms and a
			// holder finishing after 1200 ms, notifyAll wakes this thread; if the holder never
			// finishes, the check below throws after about 5000 ms.
			if (readingSession != null && !currSess.equals(readingSession))
			{
					// wait a bit for the reading session completes its job
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try 
					{
						do
						{ 
							_beingRead.wait(_waitInObtain);
						}
						while (readingSession != null && timeout > System.currentTimeMillis());
					}
					catch (Exception ex)
					{
						// An interruption or other failure while waiting is reported as a
						// deadlock, recorded first when warnings are enabled.
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);	
						throw error;
					}
				
					// Still held after the deadline: the exception names this session, the object
					// and the timeout.
					if (readingSession != null) 
					{
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error; //deadlock
					}
			}
			// The same session may enter again, and the counter tracks how many releases are
			// needed. Example: two nested lockObtain calls leave readingCounter at 2, and the lock
			// is freed only after the second releaseObtain.
			readingSession = currSess;
			readingCounter ++;
			return readingSession;
		}
	}
	
	/**
	 * Records the exception only when warning logging is enabled. The list is created on first
	 * use.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning()) 
		{
			if (deadlocks == null)
				deadlocks = new java.util.ArrayList();
			
			deadlocks.add(error);
		}
	}

	/**
	 * Release the lock on this object
	 */
	private void releaseObtain() {
		synchronized (_beingRead)
		{
			// Each release undoes one lockObtain. Only the release that brings the count to 0
			// frees the lock.
			readingCounter--;
			if (readingCounter == 0) 
			{
				if (deadlocks != null) //write a warning
				{
					// All deadlocks recorded since the lock was taken go into one warning, and the
					// list is dropped.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				
				// readingSession is cleared before the deferred invalidation is replayed, so that
				// invalidate call does the work instead of deferring it again. Holding _beingRead
				// across the call is fine because Java monitors are reentrant.
				readingSession = null;
				if (cimInvalidationTime > 0)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						// Reset in finally, so a failing replay does not leave the same notice to
						// be replayed at the next release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}	
				// Wakes sessions waiting in lockObtain only when the lock is fully released.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Forwards with no data map and an empty bind-parameter array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, (DataMap) null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Forwards with the given data map and an empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("ApEndPointLocationConstant.addCardinalityConstraint: add to " + _id());
        }
        // The constraint is attached to the current session's transaction. Outside an active
        // transaction the call fails with NotInTransactionException, whose message carries both
        // transaction status names.
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint"); // NOT L10N
            throw new NotInTransactionException(msg);
        }
        final CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes: the first counts the set flags, the second fills an array of exactly that size.
     * Example: with only ranks 0 and 5 determined, it returns {_atrs[0], _atrs[5]}. With none
     * determined it returns an empty array.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute is not yet determined, so a load would fill something.
     * An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rank 0 holds ObjName, the primary key.
     */
    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Same as invalidate(deleted, 0). During a read this records only the deleted flag, as the
     * comment in invalidate describes.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

	/**
	 * Does no locking of its own; obtain calls it while holding the monitor.
	 */
	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}
	
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

    /**
     * The object itself serves as its constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank in _atrs; true means the field holds a loaded or set value. Field
     * initializers run before any constructor body, so the constructors can call setPrimaryKey and
     * setDetermined safely.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute is rejected. Otherwise the descriptor's rank indexes _determined directly,
     * so it must lie within its length.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Reads this object's flag only; the second parameter does not affect the result.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApEndPointLocationConstantAug workingCopy = this;
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    /**
     * Clears the attribute's flag and resets its field under the monitor, so the next getter
     * reloads it through obtain.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) {
        _determined[rank] = false;
        // References go to null, booleans to false and ints to 0. Ranks without a case, such as 0
        // and the derived ranks, only lose their flag. Example: for the endDate attribute (rank
        // 19), _atrendDate becomes null and the next getendDate call reloads it; on an unkeyed
        // object it stays null.
        switch (rank) {
            case 2:
                _atrentityState = null;
                break;
            case 3:
                _atrorderMode = null;
                break;
            case 6:
                _atrItemSubStatus = null;
                break;
            case 7:
                _atrMAIN_ITEM = null;
                break;
            case 10:
                _atrOBJ = null;
                break;
            case 11:
                _atrORDER_ACTION = null;
                break;
            case 18:
                _atrallChangedAttributes = null;
                break;
            case 19:
                _atrendDate = null;
                break;
            case 20:
                _atritemStatus = null;
                break;
            case 21:
                _atrlastSchedulingDate = null;
                break;
            case 23:
                _atrmandatoryComponent = false;
                break;
            case 24:
                _atrorderActionId = null;
                break;
            case 25:
                _atrpartitionKey = 0;
                break;
            case 26:
                _atrstartDate = null;
                break;
            case 27:
                _atrversionId = null;
                break;
            case 28:
                _atrversionState = null;
                break;
            case 29:
                _atrversionSubState = null;
                break;
            case 30:
                _atrADD_ON_OFFER_DEFINITION = null;
                break;
            case 33:
                _atrCATALOG_ITEM = null;
                break;
            case 35:
                _atrDOM_ITEM = null;
                break;
            case 39:
                _atrLastModifierId_ = null;
                break;
            case 40:
                _atrMIGRATED_ITEM = null;
                break;
            case 41:
                _atrMIGRATED_TO_ITEM = null;
                break;
            case 43:
                _atrOPTIONAL_CONSTANT_SUBs = null;
                break;
            case 48:
                _atrRootCustomerID = null;
                break;
            case 49:
                _atrSELECTED_CONSTANT_SUBs = null;
                break;
            case 52:
                _atrSavedDominantID = null;
                break;
            case 55:
                _atrSubGroupingData = null;
                break;
            case 58:
                _atrTemporaryID = null;
                break;
            case 60:
                _atractionType = null;
                break;
            case 61:
                _atraddOnOfferDefId = null;
                break;
            case 62:
                _atraddOnOfferDefVer = 0;
                break;
            case 64:
                _atrapBundleHierarchy = null;
                break;
            case 65:
                _atrbulkIndicator = false;
                break;
            case 66:
                _atrbulkQuantity = 0;
                break;
            case 67:
                _atrbundle_ver_id = null;
                break;
            case 68:
                _atrcampaignId = null;
                break;
            case 69:
                _atrcatalogItemId = null;
                break;
            case 70:
                _atrconnectFirstName = null;
                break;
            case 71:
                _atrconnectLastName = null;
                break;
            case 72:
                _atrconnectTitle = null;
                break;
            case 73:
                _atrcorrectedAP = null;
                break;
            case 74:
                _atrcustomerId = null;
                break;
            case 75:
                _atrderivedFrom = null;
                break;
            case 76:
                _atrderivedStatus = null;
                break;
            case 77:
                _atreffectivePCVer = 0;
                break;
            case 78:
                _atrexternalID = null;
                break;
            case 79:
                _atrfinalStatus = null;
                break;
            case 80:
                _atrinstallationAddressId = null;
                break;
            case 81:
                _atrisCommittedInd = null;
                break;
            case 82:
                _atrisConstantItem = false;
                break;
            case 83:
                _atrisMainItem = false;
                break;
            case 84:
                _atritemActionType = null;
                break;
            case 85:
                _atritemDefVer = 0;
                break;
            case 86:
                _atrlevel = null;
                break;
            case 87:
                _atrlocationId = null;
                break;
            case 88:
                _atrm_billingStartDate = null;
                break;
            case 90:
                _atrm_isAtrUpdated = false;
                break;
            case 91:
                _atrm_isRelAtrUpdated = false;
                break;
            case 92:
                _atrm_itemAtrs = null;
                break;
            case 93:
                _atrm_relationAtrs = null;
                break;
            case 94:
                _atrm_trackingApp = null;
                break;
            case 96:
                _atrparentSelectionGroup = null;
                break;
            case 98:
                _atrpcRelationVer = 0;
                break;
            case 99:
                _atrpreviousRelation = null;
                break;
            case 100:
                _atrprimaryIdentifier = null;
                break;
            case 102:
                _atrproductDefVer = 0;
                break;
            case 103:
                _atrproductDefinitionId = null;
                break;
            case 104:
                _atrprovider = null;
                break;
            case 105:
                _atrprovisioningDate = null;
                break;
            case 106:
                _atrprovisoiningServiceId = null;
                break;
            case 107:
                _atrreason = null;
                break;
            case 108:
                _atrrelationId = null;
                break;
            case 109:
                _atrrequestedExpirationDate = null;
                break;
            case 110:
                _atrrootRelation = null;
                break;
            case 111:
                _atrsecretIndicator = null;
                break;
            case 112:
                _atrselected = false;
                break;
            case 113:
                _atrserviceId = null;
                break;
            case 114:
                _atrserviceType = null;
                break;
            case 115:
                _atrsiteID = null;
                break;
            case 116:
                _atrsubTreeCreated = false;
                break;
            case 117:
                _atrsubscriberID = null;
                break;
            case 119:
                _atrtemporaryInd = false;
                break;
            case 120:
                _atrdescriptiveDiscounts = null;
                break;
            case 121:
                _atrlocalNetId = null;
                break;
            case 122:
                _atrsiteInd = false;
                break;
            case 123:
                _atrsalesChannel = null;
                break;
            case 124:
                _atrendPointType = null;
                break;
            case 125:
                _atrisp = null;
                break;
            case 126:
                _atrm_contractNumber = null;
                break;
            case 127:
                _atrwanGateway = null;
                break;
            case 128:
                _atrwanIPAddress = null;
                break;
            case 129:
                _atrwanSubnetmask = null;
                break;
        }
    }
    }

    /**
     * Causes the attributes of this object to be obtained from the data manager.
     *
     * @param lazily A flag indicating if attributes should not be immediately read
     * from the data manager.
     */
    public void refresh(boolean lazily) {
        // Clears every flag under the monitor. With lazily true, each attribute reloads on its
        // next getter call; otherwise all of _atrs is read at once. A failed eager read is wrapped
        // in EpiAugmentedClassException and the flags stay cleared.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("ApEndPointLocationConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized(monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
					_dataManager.readAttributes(this,_atrs);					
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }	

    /**
     * Returns a value indicating if a specified base class attribute is already determined.
     *
     * @param rank The rank of the attribute.
     * @return A value indicating if the attribute is already determined.
     */
    private boolean isDetermined(int rank) {
        // No bounds check; callers pass the rank constants declared above.
        return _determined[rank];
    }

    /**
     * Sets the current state of a specified base class attribute.
     *
     * @param rank The rank of the attribute.
     * @param isDetermined A value indicating if the attribute is already determined.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        // Also used with false by setUndetermined indirectly through _determined; no bounds check.
        _determined[rank] = isDetermined;
    }

    /**
     * The shorter overloads fill in the default copy policy, an empty exclusion list, or both.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
        // A null policy is replaced by the shared default instance.
        if (copyPolicy == null)
            copyPolicy = AttributeCopyPolicy.s_Instance;
        // A null source is rejected before any attribute changes.
        if (sourceBaseObj==null) {
            String m = Msg.def.get(8, "ApEndPointLocationConstant");
            throw new EpiIllegalArgumentException(m);
        }
        ApEndPointLocationConstantAugInt source = null;
        // A source that does not implement ApEndPointLocationConstantAugInt fails the cast. That
        // failure is reported as an illegal argument naming the interface, the actual class and
        // the object.
        try {
            source = (ApEndPointLocationConstantAugInt)sourceBaseObj;
        }
        catch (Exception e) {
            String m = Msg.def.get(9, "ApEndPointLocationConstantAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }
        // isEmpty is tested once, so each step below skips the contains lookup when nothing is
        // excluded. Exclusion is by the Attribute descriptors from _atrs, so the list must hold
        // those objects or equal ones. ObjName, the key, is never copied.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();
        // copy each attribute unless it is in the excluded list
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
            // Each step reads through the source's public getter, which may load the value from
            // the data manager, then writes through this object's setter, which sets the
            // determined flag. Example: if excludedAtrs contains _atrs[_rankendDate], this
            // object's endDate stays as it was.
            setentityState(source.getentityState());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
            setorderMode(source.getorderMode());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
            setItemSubStatus(source.getItemSubStatus());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
            setMAIN_ITEM(source.getMAIN_ITEM());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
            setOBJ(source.getOBJ());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
            setORDER_ACTION(source.getORDER_ACTION());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
            setallChangedAttributes(source.getallChangedAttributes());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
            setendDate(source.getendDate());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
            setitemStatus(source.getitemStatus());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
            setlastSchedulingDate(source.getlastSchedulingDate());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
            setmandatoryComponent(source.getmandatoryComponent());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
            setorderActionId(source.getorderActionId());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
            // Int attributes go through public setters that call UnknownValue.check. If that check
            // throws, the copy stops here, with the earlier attributes already copied.
            setpartitionKey(source.getpartitionKey());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
            setstartDate(source.getstartDate());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
            setversionId(source.getversionId());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
            setversionState(source.getversionState());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
            setversionSubState(source.getversionSubState());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {
            setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {
            setCATALOG_ITEM(source.getCATALOG_ITEM());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {
            setDOM_ITEM(source.getDOM_ITEM());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {
            setMIGRATED_ITEM(source.getMIGRATED_ITEM());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {
            setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
            // The source getter returns an empty set rather than null, so the target ends up
            // holding its own empty set, never null.
            setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) {
            setRootCustomerID(source.getRootCustomerID());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {
            // Same for the selected set: the elements are copied into a new ApItem set owned by
            // this object.
            setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) {
            setSavedDominantID(source.getSavedDominantID());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {
            setSubGroupingData(source.getSubGroupingData());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) {
            setTemporaryID(source.getTemporaryID());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) {
            setactionType(source.getactionType());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {
            setaddOnOfferDefId(source.getaddOnOfferDefId());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {
            setaddOnOfferDefVer(source.getaddOnOfferDefVer());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {
            setapBundleHierarchy(source.getapBundleHierarchy());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) {
            setbulkIndicator(source.getbulkIndicator());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) {
            setbulkQuantity(source.getbulkQuantity());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {
            setbundle_ver_id(source.getbundle_ver_id());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) {
            setcampaignId(source.getcampaignId());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) {
            setcatalogItemId(source.getcatalogItemId());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) {
            setconnectFirstName(source.getconnectFirstName());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) {
            setconnectLastName(source.getconnectLastName());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) {
            setconnectTitle(source.getconnectTitle());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) {
            setcorrectedAP(source.getcorrectedAP());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) {
            setcustomerId(source.getcustomerId());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) {
            setderivedFrom(source.getderivedFrom());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) {
            setderivedStatus(source.getderivedStatus());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {
            seteffectivePCVer(source.geteffectivePCVer());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) {
            setexternalID(source.getexternalID());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) {
            setfinalStatus(source.getfinalStatus());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {
            setinstallationAddressId(source.getinstallationAddressId());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) {
            setisCommittedInd(source.getisCommittedInd());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) {
            setisConstantItem(source.getisConstantItem());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) {
            setisMainItem(source.getisMainItem());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) {
            setitemActionType(source.getitemActionType());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) {
            setitemDefVer(source.getitemDefVer());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) {
            setlevel(source.getlevel());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) {
            setlocationId(source.getlocationId());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {
            setm_billingStartDate(source.getm_billingStartDate());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {
            setm_isAtrUpdated(source.getm_isAtrUpdated());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {
            setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {
            // The three m_ sets are copied element by element into new typed sets, so source and
            // target never share a collection.
            setm_itemAtrs(source.getm_itemAtrs());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {
            setm_relationAtrs(source.getm_relationAtrs());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) {
            setm_trackingApp(source.getm_trackingApp());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {
            setparentSelectionGroup(source.getparentSelectionGroup());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) {
            setpcRelationVer(source.getpcRelationVer());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) {
            setpreviousRelation(source.getpreviousRelation());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {
            setprimaryIdentifier(source.getprimaryIdentifier());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) {
            setproductDefVer(source.getproductDefVer());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {
            setproductDefinitionId(source.getproductDefinitionId());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) {
            setprovider(source.getprovider());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) {
            setprovisioningDate(source.getprovisioningDate());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {
            setprovisoiningServiceId(source.getprovisoiningServiceId());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) {
            setreason(source.getreason());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) {
            setrelationId(source.getrelationId());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {
            setrequestedExpirationDate(source.getrequestedExpirationDate());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) {
            setrootRelation(source.getrootRelation());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) {
            setsecretIndicator(source.getsecretIndicator());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) {
            setselected(source.getselected());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) {
            setserviceId(source.getserviceId());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) {
            setserviceType(source.getserviceType());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) {
            setsiteID(source.getsiteID());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {
            setsubTreeCreated(source.getsubTreeCreated());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) {
            setsubscriberID(source.getsubscriberID());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) {
            settemporaryInd(source.gettemporaryInd());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])) {
            // The list also arrives as an empty list rather than null, and is copied into a new
            // TypedList.
            setdescriptiveDiscounts(source.getdescriptiveDiscounts());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId])) {
            setlocalNetId(source.getlocalNetId());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd])) {
            setsiteInd(source.getsiteInd());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel])) {
            setsalesChannel(source.getsalesChannel());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendPointType])) {
            setendPointType(source.getendPointType());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisp])) {
            setisp(source.getisp());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_contractNumber])) {
            setm_contractNumber(source.getm_contractNumber());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankwanGateway])) {
            setwanGateway(source.getwanGateway());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankwanIPAddress])) {
            setwanIPAddress(source.getwanIPAddress());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankwanSubnetmask])) {
            setwanSubnetmask(source.getwanSubnetmask());
        }
    }

    /**
     * Not supported by this class; always throws.
     *
     * @return Never returns normally.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * Not supported by this class; always throws.
     *
     * @return Never returns normally.
     */
    @Override
    public long getLastUpdateMillisAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * The lock object of this object.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Wait timeout taken from the data manager factory in the static initializer.
     */
    static final int _waitTimeout;

    static {
        // The cache and Factory are registered first. _dataManager is assigned before
        // _waitInObtain, which is read from it.
        CacheUtility.register(ApEndPointLocationConstantAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // -1 is below 1, so the first getClassSortIdForXA call fetches the real id.
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the per-instance lock created when the object was constructed.
     */
    public Lock getLock() {
        return _lock;
    }

	public String attributeValues() {
		// Reads the fields directly without obtain, so undetermined attributes show their initial
		// or reset values and dumping never triggers a load. Derived values without fields are not
		// listed.
		return this._id() + " {"
			+ "\n   ObjName = " + _atrObjName
			+ "\n   entityState = " + _atrentityState
		    + "\n   orderMode = " + _atrorderMode
			+ "\n   ItemSubStatus = " + _atrItemSubStatus
			+ "\n   MAIN_ITEM = " + _atrMAIN_ITEM
			+"\n   OBJ = " + _atrOBJ
			+ "\n   ORDER_ACTION = " + _atrORDER_ACTION
			+ "\n   allChangedAttributes = " + _atrallChangedAttributes
			+ "\n   endDate = " + _atrendDate
			+ "\n   itemStatus = " + _atritemStatus
			+ "\n   lastSchedulingDate = " + _atrlastSchedulingDate
			+ "\n   mandatoryComponent = " + _atrmandatoryComponent
			+ "\n   orderActionId = " + _atrorderActionId
			+ "\n   partitionKey = " + _atrpartitionKey
			+ "\n   startDate = " + _atrstartDate
			+ "\n   versionId = " + _atrversionId
			+ "\n   versionState = " + _atrversionState
			+ "\n   versionSubState = " + _atrversionSubState
			+ "\n   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION
			+ "\n   CATALOG_ITEM = " + _atrCATALOG_ITEM
			+ "\n   DOM_ITEM = " + _atrDOM_ITEM
			+ "\n   MIGRATED_ITEM = " + _atrMIGRATED_ITEM
			+ "\n   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM
			+ "\n   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs
			+ "\n   RootCustomerID = " + _atrRootCustomerID
			+ "\n   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs
			+ "\n   SavedDominantID = " + _atrSavedDominantID
			+ "\n   SubGroupingData = " + _atrSubGroupingData
			+ "\n   TemporaryID = " + _atrTemporaryID
			+ "\n   actionType = " + _atractionType
			+ "\n   addOnOfferDefId = " + _atraddOnOfferDefId
			+ "\n   addOnOfferDefVer = " + _atraddOnOfferDefVer
			+ "\n   apBundleHierarchy = " + _atrapBundleHierarchy
			+ "\n   bulkIndicator = " + _atrbulkIndicator
			+ "\n   bulkQuantity = " + _atrbulkQuantity
			+ "\n   bundle_ver_id = " + _atrbundle_ver_id
			+ "\n   campaignId = " + _atrcampaignId
			+ "\n   catalogItemId = " + _atrcatalogItemId
			+ "\n   connectFirstName = " + _atrconnectFirstName
			+ "\n   connectLastName = " + _atrconnectLastName
			+ "\n   connectTitle = " + _atrconnectTitle
			+ "\n   correctedAP = " + _atrcorrectedAP
			+ "\n   customerId = " + _atrcustomerId
			+ "\n   derivedFrom = " + _atrderivedFrom
			+ "\n   derivedStatus = " + _atrderivedStatus
			+ "\n   effectivePCVer = " + _atreffectivePCVer
			+ "\n   externalID = " + _atrexternalID
			+ "\n   finalStatus = " + _atrfinalStatus
			+ "\n   installationAddressId = " + _atrinstallationAddressId
			+ "\n   isCommittedInd = " + _atrisCommittedInd
			+ "\n   isConstantItem = " + _atrisConstantItem
			+ "\n   isMainItem = " + _atrisMainItem
			+ "\n   itemActionType = " + _atritemActionType
			+ "\n   itemDefVer = " + _atritemDefVer
			+ "\n   level = " + _atrlevel
			+ "\n   locationId = " + _atrlocationId
			+ "\n   m_billingStartDate = " + _atrm_billingStartDate
			+ "\n   m_isAtrUpdated = " + _atrm_isAtrUpdated
			+ "\n   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated
			+ "\n   m_itemAtrs = " + _atrm_itemAtrs
			+ "\n   m_relationAtrs = " + _atrm_relationAtrs
			+ "\n   m_trackingApp = " + _atrm_trackingApp
			+ "\n   parentSelectionGroup = " + _atrparentSelectionGroup
			+ "\n   pcRelationVer = " + _atrpcRelationVer
			+ "\n   previousRelation = " + _atrpreviousRelation
			+ "\n   primaryIdentifier = " + _atrprimaryIdentifier
			+ "\n   productDefVer = " + _atrproductDefVer
			+ "\n   productDefinitionId = " + _atrproductDefinitionId
			+ "\n   provider = " + _atrprovider
			+ "\n   provisioningDate = " + _atrprovisioningDate
			+ "\n   provisoiningServiceId = " + _atrprovisoiningServiceId
			+ "\n   reason = " + _atrreason
			+ "\n   relationId = " + _atrrelationId
			+ "\n   requestedExpirationDate = " + _atrrequestedExpirationDate
			+ "\n   rootRelation = " + _atrrootRelation
			+ "\n   secretIndicator = " + _atrsecretIndicator
			+ "\n   selected = " + _atrselected
			+ "\n   serviceId = " + _atrserviceId
			+ "\n   serviceType = " + _atrserviceType
			+ "\n   siteID = " + _atrsiteID
			+ "\n   subTreeCreated = " + _atrsubTreeCreated
			+ "\n   subscriberID = " + _atrsubscriberID
			+ "\n   temporaryInd = " + _atrtemporaryInd
			+"\n   descriptiveDiscounts = " + _atrdescriptiveDiscounts
			+"\n   localNetId = " + _atrlocalNetId
			+"\n   siteInd = " + _atrsiteInd
			+"\n   salesChannel = " + _atrsalesChannel
			+"\n   endPointType = " + _atrendPointType
			+"\n   isp = " + _atrisp
			+"\n   m_contractNumber = " + _atrm_contractNumber
			+"\n   wanGateway = " + _atrwanGateway
			+"\n   wanIPAddress = " + _atrwanIPAddress
			+"\n   wanSubnetmask = " + _atrwanSubnetmask

			+ "\n}";
	}

    	/**            
	 * Returns the object dump as text
	 * @return The object dump string 
	 */
	public String dumpObject() {
		// Text dump of the key and every field value, one per line.
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Returns the text object dump wrapped in an Element
	 * @return The object dump as an Element
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// The map argument is not read; the element just wraps the text dump.
		return new Element(dumpObject());
	    }

	  
//macro locks
    public Persistent getMacroLock(){
            // The macro lock is the MAIN_ITEM object, loaded lazily like any other attribute, so
            // it is null when no main item is set.
            return this.getMAIN_ITEM();
    }
                
    public void setMacroLock(Persistent val){
            // Always throws; the macro lock can only change through setMAIN_ITEM.
            throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    
//additional methods
    private String _id() {
        // Label used in logs and messages. Example: "ApEndPointLocationConstant[K1]", or
        // "ApEndPointLocationConstant[null]" after removal.
        return "ApEndPointLocationConstant" + "[" + getPrimaryKey() + "]";
    }
  
    public String toString() {
        // Prints the same label as _id, not the attribute values; use attributeValues for those.
        return _id();
    }
    
    
//public final methods
    
    public final int hashCode()
    {
        // Returns the hash fixed at construction, so it never changes even if the key does.
        return _hashcode;
    }
    
    public final boolean equals( Object obj2 )
    {
		// Only another object of this class can be equal. When both have keys, the keys decide;
		// when either key is null, the superclass equals decides. Example: two objects keyed "K1"
		// are equal and, having hashed "K1" at construction, share a hash code.
		if( !( obj2 instanceof ApEndPointLocationConstantAug ) )
			return false;
		ApEndPointLocationConstantAug instance = (ApEndPointLocationConstantAug) obj2;
		if( this.getPrimaryKey() == null || instance.getPrimaryKey() == null )
			return super.equals( instance );
		else
    	return ( this.getPrimaryKey().equals( instance.getPrimaryKey() ) );
    }

}
